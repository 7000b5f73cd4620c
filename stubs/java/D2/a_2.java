/* Stand-in for the Mobile Ads SDK's InterstitialAd: a loads one (see r2.AdLoadCallback), b shows it. */
package D2;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, r2.e_2 request, r2.AdLoadCallback<a_2> callback) {
        r2.AdLoadCallback.answer(callback, new com.google.android.gms.internal.ads.ga());
    }

    public abstract void b(Activity activity);
}
