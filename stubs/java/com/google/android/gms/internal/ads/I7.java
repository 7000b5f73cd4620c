/* Stand-in for the Mobile Ads SDK's flag registry: Ka is the background-initialization flag; a(context) loads flags (they keep their defaults here), a(flag) reads one. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class I7 {
    public static final i8 Ka = new i8(Boolean.FALSE);

    public static void a(Context context) {
    }

    public Object a(i8 flag) {
        return flag.p();
    }
}
