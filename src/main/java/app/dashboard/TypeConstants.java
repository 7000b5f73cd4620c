/*
 * Holds four shared d0.a_2 constants built once at class initialization, each from a fixed
 * integer, a lambda from IconLambda or ButtonLambdaSingletons, and false.
 */
package app.dashboard;

/** Współdzielone lambdy kompozycyjne. */
public abstract class TypeConstants {
    public static final d0.a_2 TYPE_SLOT_A = new d0.a_2(-1375668957, IconLambda.lambda25, false);
    public static final d0.a_2 TYPE_SLOT_B = new d0.a_2(1795808990, IconLambda.lambda26, false);
    public static final d0.a_2 TYPE_SLOT_C = new d0.a_2(-1769660622, ButtonLambdaSingletons.lambda19, false);
    public static final d0.a_2 TYPE_SLOT_D = new d0.a_2(2090801076, ButtonLambdaSingletons.lambda20, false);
}
