/* Stand-in for the Mobile Ads SDK's client holder: d.c reads flags. */
package y2;

import com.google.android.gms.internal.ads.I7;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final I7 c = new I7();
}
