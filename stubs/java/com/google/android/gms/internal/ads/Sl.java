/* Stand-in for a merged class; kind 1 is the listener that tells the Mobile Ads manager its initialization has completed. */
package com.google.android.gms.internal.ads;

public final class Sl implements Runnable {
    private final y2.D0_2 mobileAds;

    public Sl(y2.D0_2 mobileAds, int kind) {
        this.mobileAds = mobileAds;
    }

    @Override
    public void run() {
        mobileAds.onInitialized();
    }
}
