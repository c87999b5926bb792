// Stand-in for AdMob's set-up call (Google Mobile Ads SDK, not served here): it does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
