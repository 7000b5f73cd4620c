/*
 * The banner ad slot under each tab. No banner ad is ever loaded (the ad service answers no fill),
 * so the slot stays empty.
 */
package e4;

public final class l_2 {
    public static void a(int changed, int flags, V.p_2 composer, h0.q_2 modifier) {
        composer.U(-1463432381);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.RecomposeAction(modifier, changed, flags, 0);
        }
    }
}
