/*
 * Mobile Ads initialization listener: once initialization completes, loads the ads from the
 * application context of the Activity that started it.
 */
package app.ads;

import android.app.Activity;

public final class ActivityAdCallback implements r2.OnInitializationCompleteListener {
    public final Activity activity;

    public ActivityAdCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete() {
        AdManager.loadAds(activity.getApplicationContext());
    }
}
