/* Stand-in for Material 3's LocalColorScheme under a second name: see S.h0_2. */
package S;

public final class ThemeLocals {
    public static final V.R0_2 COLOR_SCHEME = h0_2.a;
}
