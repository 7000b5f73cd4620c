/* Stand-in for the Mobile Ads SDK's AdLoadCallback: every load is answered on the main looper with no fill (code 3, "No fill.") unless a test has set fill. */
package r2;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<T> {
    /** Test hook: true makes every load deliver its ad; the default is no fill. */
    public static volatile boolean fill;

    public abstract void onAdLoaded(T ad);

    public abstract void onAdFailedToLoad(A2.k error);

    public static <T> void answer(AdLoadCallback<T> callback, T ad) {
        boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new A2.k(3, "No fill."));
            }
        });
    }
}
