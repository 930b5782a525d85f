// Stand-in for the ad library's AdSize (not served by any registry); only what the app calls.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
