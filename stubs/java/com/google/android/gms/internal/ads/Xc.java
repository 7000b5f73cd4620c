/* Stand-in for the Mobile Ads SDK's rewarded ad: a loads one (see r2.AdLoadCallback). */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Xc {
    public static void a(Context context, String adUnitId, r2.e_2 request, r2.AdLoadCallback<Xc> callback) {
        r2.AdLoadCallback.answer(callback, new Xc());
    }
}
