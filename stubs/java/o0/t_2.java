/*
 * Stand-in for Compose's Color companion and Color.copy: colours are packed longs (8-bit sRGB ARGB
 * in the high 32 bits; other colour spaces as graphics.ColorConversions packs them). b is Black,
 * g Transparent; b(alpha, color) is color.copy(alpha).
 */
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 0L;

    public static long b(float alpha, long color) {
        float a = Math.max(0f, Math.min(alpha, 1f));
        if ((color & 0x3f) == 0) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (a * 255 + 0.5f) << 56);
        }
        return (color & ~0xFFC0L) | (((long) (a * 1023 + 0.5f) & 0x3ff) << 6);
    }
}
