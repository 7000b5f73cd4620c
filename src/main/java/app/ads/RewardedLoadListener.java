/* Keeps a loaded rewarded ad in AdManager; on load or failure the loading flag is reset. */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.Xc;

public final class RewardedLoadListener extends r2.AdLoadCallback<Xc> {
    @Override
    public void onAdLoaded(Xc ad) {
        AdManager.rewardedAd = ad;
        AdManager.rewardedLoading.set(false);
    }

    @Override
    public void onAdFailedToLoad(A2.k error) {
        Log.w("VelvarioReklamy", "Rewarded: " + error.b);
        AdManager.rewardedLoading.set(false);
    }
}
