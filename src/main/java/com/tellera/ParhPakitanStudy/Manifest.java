/*
 * Holds one permission name as a public compile-time string constant.
 */
package com.tellera.ParhPakitanStudy;

 public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.tellera.ParhPakitanStudy.permission.C2D_MESSAGE";
    }
}
