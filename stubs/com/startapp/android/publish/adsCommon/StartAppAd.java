// Stand-in for StartApp's full-screen ad (StartApp SDK, not served here): it shows nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public static void showAd(Context context) {
    }
}
