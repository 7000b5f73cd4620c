/*
 * Stand-in for Material 3's ColorScheme by its short field names (the baseline light colours):
 * a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, h secondaryContainer,
 * i onSecondaryContainer, p surface, q onSurface, s onSurfaceVariant, w error, x onError,
 * y errorContainer, z onErrorContainer, B outlineVariant; O caches the default card colours.
 * S.ColorScheme and material.ColorScheme are second names.
 */
package S;

public class f0_2 {
    public final long a = argb(0xFF6750A4L);
    public final long b = argb(0xFFFFFFFFL);
    public final long c = argb(0xFFEADDFFL);
    public final long d = argb(0xFF21005DL);
    public final long h = argb(0xFFE8DEF8L);
    public final long i = argb(0xFF1D192BL);
    public final long p = argb(0xFFFEF7FFL);
    public final long q = argb(0xFF1D1B20L);
    public final long s = argb(0xFF49454FL);
    public final long w = argb(0xFFB3261EL);
    public final long x = argb(0xFFFFFFFFL);
    public final long y = argb(0xFFF9DEDCL);
    public final long z = argb(0xFF410E0BL);
    public final long B = argb(0xFFCAC4D0L);
    public I_2 O;

    private static long argb(long argb) {
        return argb << 32;
    }
}
