/*
 * The banner ad slot under each tab. No banner ad is ever loaded (the ad service answers no fill),
 * so the slot stays empty.
 */
package app.ads;

public final class BannerSlot {
    public static void show(int changed, int flags, V.p_2 composer, h0.q_2 modifier) {
        composer.U(-1463432381);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(modifier, changed, flags, 0);
        }
    }
}
