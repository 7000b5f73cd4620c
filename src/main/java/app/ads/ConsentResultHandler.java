/*
 * Completion callback that logs an error's message when one is given, then always starts ad
 * initialization for the held Activity, so a failed step still leads to ads being set up.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

public final class ConsentResultHandler implements o3.a_2 {
    public final Activity activity;

    @Override // o3.a_2
    public final void a(B2.G_2 error) {
        if (error != null) {
            Log.w("VelvarioReklamy", "UMP: " + error.l);
        }
        AdConfig adConfig = AdManager.adConfig;
        AdManager.initialize(this.activity);
    }

    public ConsentResultHandler(Activity activity) {
        this.activity = activity;
    }
}
