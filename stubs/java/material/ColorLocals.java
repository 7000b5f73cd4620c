/* Stand-in for Material 3's LocalColorScheme under a third name: see S.h0_2. */
package material;

public final class ColorLocals {
    public static final V.R0_2 COLORS = S.h0_2.a;
}
