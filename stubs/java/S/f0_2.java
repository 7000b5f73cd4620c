/*
 * Stand-in for Material 3's ColorScheme by its short field names (the baseline light or dark colours):
 * a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, h secondaryContainer,
 * i onSecondaryContainer, p surface, q onSurface, s onSurfaceVariant, w error, x onError,
 * y errorContainer, z onErrorContainer, B outlineVariant; O caches the default card colours.
 * S.ColorScheme and material.ColorScheme are second names.
 */
package S;

public class f0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long B;
    public I_2 O;

    public f0_2() {
        this(false);
    }

    /** The baseline dark colours when dark is true. */
    public f0_2(boolean dark) {
        a = argb(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        b = argb(dark ? 0xFF381E72L : 0xFFFFFFFFL);
        c = argb(dark ? 0xFF4F378BL : 0xFFEADDFFL);
        d = argb(dark ? 0xFFEADDFFL : 0xFF21005DL);
        h = argb(dark ? 0xFF4A4458L : 0xFFE8DEF8L);
        i = argb(dark ? 0xFFE8DEF8L : 0xFF1D192BL);
        p = argb(dark ? 0xFF141218L : 0xFFFEF7FFL);
        q = argb(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        s = argb(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        w = argb(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        x = argb(dark ? 0xFF601410L : 0xFFFFFFFFL);
        y = argb(dark ? 0xFF8C1D18L : 0xFFF9DEDCL);
        z = argb(dark ? 0xFFF9DEDCL : 0xFF410E0BL);
        B = argb(dark ? 0xFF49454FL : 0xFFCAC4D0L);
    }

    private static long argb(long argb) {
        return argb << 32;
    }
}
