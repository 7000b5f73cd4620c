/*
 * Completion callback that logs an error's message when one is given, starts ad initialization for
 * the held Activity, then always runs onDone, so the caller continues whether or not the step
 * failed.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

public final class ConsentDismissHandler implements o3.a_2 {
    public final Activity activity;
    public final D3.a_2 onDone;

    public ConsentDismissHandler(Activity activity, D3.a_2 onDone) {
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override // o3.a_2
    public final void a(B2.G_2 error) {
        if (error != null) {
            Log.w("VelvarioReklamy", "UMP: " + error.l);
        }
        AdConfig adConfig = AdManager.adConfig;
        AdManager.initialize(this.activity);
        this.onDone.a();
    }
}
