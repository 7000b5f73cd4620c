/* Stand-in for a Mobile Ads SDK flag; a and b choose initialization on a background thread (off by default). */
package com.google.android.gms.internal.ads;

public final class i8 {
    public static final i8 a = new i8(Boolean.FALSE);
    public static final i8 b = new i8(Boolean.FALSE);

    private final Object value;

    public i8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
