// Stand-in for the ad library's MobileAds (not served by any registry): there is no ad service to
// start, so initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
    }
}
