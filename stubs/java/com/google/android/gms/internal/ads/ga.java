/* Stand-in for the Mobile Ads SDK's interstitial ad: c keeps its callback; showing one reports it shown and then closed, on the main looper. */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ga extends D2.a_2 {
    public final y2.K_2 c = new y2.K_2();

    @Override
    public void b(Activity activity) {
        y2.s_2 callback = c.a;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                callback.a.e();
                callback.a.a();
            });
        }
    }
}
