// Stand-in for the ad library's AdListener (not served by any registry); only what the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
