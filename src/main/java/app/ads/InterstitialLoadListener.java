/* Keeps a loaded interstitial in AdManager; on load or failure the loading flag is reset. */
package app.ads;

import android.util.Log;

public final class InterstitialLoadListener extends r2.AdLoadCallback<D2.a_2> {
    @Override
    public void onAdLoaded(D2.a_2 ad) {
        AdManager.interstitialAd = ad;
        AdManager.interstitialLoading.set(false);
    }

    @Override
    public void onAdFailedToLoad(A2.k error) {
        Log.w("VelvarioReklamy", "Interstitial: " + error.b);
        AdManager.interstitialLoading.set(false);
    }
}
