/* Stand-in for Compose's Color(x, y, z, alpha, colorSpace): packs a colour into a long (8-bit sRGB, or three half floats for other spaces). */
package graphics;

import android.util.Half;

import app.color.ColorModel;

public class ColorConversions {
    public static long packColor(float x, float y, float z, float alpha, ColorModel space) {
        float a = Math.max(0f, Math.min(alpha, 1f));
        if (space.id == 0) {
            int argb = ((int) (a * 255 + 0.5f) << 24) | (channel(x) << 16) | (channel(y) << 8) | channel(z);
            return ((long) argb) << 32;
        }
        return ((Half.toHalf(x) & 0xffffL) << 48) | ((Half.toHalf(y) & 0xffffL) << 32) | ((Half.toHalf(z) & 0xffffL) << 16)
                | (((long) (a * 1023 + 0.5f) & 0x3ff) << 6) | (space.id & 0x3f);
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(value, 1f)) * 255 + 0.5f);
    }
}
