/*
 * Stand-in for Material 3's LocalColorScheme (a: the baseline light scheme unless a theme
 * provides one) and colour helpers: a(scheme, color) contentColorFor, b(color) the same against
 * the current scheme, c(scheme, token) a scheme colour by its token number; lightColorScheme and
 * darkColorScheme with the baseline colours.
 */
package S;

public final class h0_2 {
    private static final material.ColorScheme BASELINE = new material.ColorScheme();
    private static final material.ColorScheme DARK = new material.ColorScheme(true);

    public static final V.R0_2 a = new V.R0_2(() -> BASELINE);

    public static material.ColorScheme lightColorScheme() {
        return BASELINE;
    }

    public static material.ColorScheme darkColorScheme() {
        return DARK;
    }

    /** The colour meant for content on color, or 16 (Color.Unspecified) when color is no scheme colour. */
    public static long a(f0_2 scheme, long color) {
        if (color == scheme.a) {
            return scheme.b;
        } else if (color == scheme.c) {
            return scheme.d;
        } else if (color == scheme.h) {
            return scheme.i;
        } else if (color == scheme.p) {
            return scheme.q;
        } else if (color == scheme.w) {
            return scheme.x;
        } else if (color == scheme.y) {
            return scheme.z;
        }
        return 16L;
    }

    /** contentColorFor against the current scheme; onSurface (the content colour a surface sets) otherwise. */
    public static long b(long color, runtime.Composer composer) {
        f0_2 scheme = (f0_2) composer.consume(a);
        long content = a(scheme, color);
        return content != 16L ? content : scheme.q;
    }

    /** The scheme colour of a colour token; the code asks for 35 (surface) only. */
    public static long c(f0_2 scheme, int token) {
        if (token == 35) {
            return scheme.p;
        }
        throw new IllegalArgumentException("colour token " + token);
    }
}
