/*
 * Converts a three-component color, whose first component lies in [0, 1] and the other two in
 * [-0.5, 0.5], to and from another three-component form through a linear step, a per-channel cube
 * or cube root, and a second linear step. convertToRgb runs the forward way: primariesMatrix, cube
 * roots, cieMatrix, then ColorConversions.packColor. packToBits and computeLuminance run the
 * reverse way with the two inverse matrices and cubes. Between them they return all three reverse
 * outputs: the first two are packed into a long and the third is returned on its own. The four
 * matrices are built once in the static block and shared by every instance.
 */
package app.color;

import graphics.ColorConversions;
import math.MathUtil;

public final class ColorTransform extends ColorModel {
    /**
     * Every 3×3 matrix here is stored column by column, so output row r is m[r]·a + m[r+3]·b +
     * m[r+6]·c. This one is fArr multiplied by the ProjectData.adapt result, and it is the first
     * step of convertToRgb.
     */
    public static final float[] primariesMatrix;

    /**
     * Second linear step of convertToRgb, applied after the cube roots.
     */
    public static final float[] cieMatrix;

    /**
     * Obtained from primariesMatrix by ProjectData.inverse; it is the last linear step of
     * packToBits and computeLuminance.
     */
    public static final float[] inversePrimariesMatrix;

    /**
     * Obtained from cieMatrix by ProjectData.inverse; it is the first linear step of the reverse
     * path.
     */
    public static final float[] inverseCieMatrix;

    static {
        float[] fArr = {0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F,
                0.03614564F, 0.6338517F};
        Illuminant to = Illuminant.D50;
        float[] fArr2 = {0.964212F, 1.0F, 0.8251883F};
        primariesMatrix = ProjectData.multiply(fArr, ProjectData.adapt(to.transform, fArr2, new float[]{0.95042855F, 1.0F, 1.0889004F}));
        cieMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F,
                0.4505937F, -0.80867577F};
        // These lines must follow the assignments above, because static initializers run in order
        // and both read the forward matrices.
        inversePrimariesMatrix = ProjectData.inverse(primariesMatrix);
        inverseCieMatrix = ProjectData.inverse(cieMatrix);
    }

    @Override
    public final float getScale(int i) {
        // Paired with getOffset: component 0 gets scale 1 and offset 0, and every other index gets
        // 0.5 and -0.5.
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getOffset(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long packToBits(float f, float f2, float f3) {
        // Out-of-range inputs are pinned before conversion, so f2 = 0.8 is treated as 0.5 and f =
        // -0.2 as 0.
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        if (f2 > 0.5f) {
            f2 = 0.5f;
        }
        if (f3 < -0.5f) {
            f3 = -0.5f;
        }
        if (f3 > 0.5f) {
            f3 = 0.5f;
        }
        float[] fArr = inverseCieMatrix;
        float f4 = (fArr[0] * f) + (fArr[3] * f2) + (fArr[6] * f3);
        float f5 = (fArr[1] * f) + (fArr[4] * f2) + (fArr[7] * f3);
        float f6 = (fArr[2] * f) + (fArr[5] * f2) + (fArr[8] * f3);
        // Cubing reverses the cube roots taken in convertToRgb.
        float f7 = f4 * f4 * f4;
        float f8 = f5 * f5 * f5;
        float f9 = f6 * f6 * f6;
        float[] fArr2 = inversePrimariesMatrix;
        // First component goes into the high 32 bits, second into the low 32 bits.
        long high = Float.floatToRawIntBits((fArr2[0] * f7) + (fArr2[3] * f8) + (fArr2[6] * f9));
        // The mask stops a negative low int from sign-extending over the high half. The third
        // output row is not packed; computeLuminance returns it.
        return (Float.floatToRawIntBits((fArr2[1] * f7) + (fArr2[4] * f8) + (fArr2[7] * f9)) & 4294967295L) | (high << 32);
    }

    @Override
    public final float computeLuminance(float f, float f2, float f3) {
        // Same clamping and pipeline as packToBits, but only the third row of
        // inversePrimariesMatrix is evaluated.
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        if (f2 > 0.5f) {
            f2 = 0.5f;
        }
        if (f3 < -0.5f) {
            f3 = -0.5f;
        }
        if (f3 > 0.5f) {
            f3 = 0.5f;
        }
        float[] fArr = inverseCieMatrix;
        float f4 = (fArr[0] * f) + (fArr[3] * f2) + (fArr[6] * f3);
        float f5 = (fArr[1] * f) + (fArr[4] * f2) + (fArr[7] * f3);
        float f6 = (fArr[2] * f) + (fArr[5] * f2) + (fArr[8] * f3);
        float f7 = f4 * f4 * f4;
        float f8 = f5 * f5 * f5;
        float f9 = f6 * f6 * f6;
        float[] fArr2 = inversePrimariesMatrix;
        return (fArr2[2] * f7) + (fArr2[5] * f8) + (fArr2[8] * f9);
    }

    @Override
    public final long convertToRgb(float f, float f2, float f3, float f4, ColorModel colorModel) {
        float[] fArr = primariesMatrix;
        // This path does no clamping, so inputs go straight into primariesMatrix.
        float f5 = (fArr[0] * f) + (fArr[3] * f2) + (fArr[6] * f3);
        float f6 = (fArr[1] * f) + (fArr[4] * f2) + (fArr[7] * f3);
        float f7 = (fArr[2] * f) + (fArr[5] * f2) + (fArr[8] * f3);
        float x = MathUtil.cbrt(f5);
        float x2 = MathUtil.cbrt(f6);
        float x3 = MathUtil.cbrt(f7);
        float[] fArr2 = cieMatrix;
        float f8 = (fArr2[0] * x) + (fArr2[3] * x2) + (fArr2[6] * x3);
        float f9 = (fArr2[1] * x) + (fArr2[4] * x2) + (fArr2[7] * x3);
        float f10 = (fArr2[2] * x) + (fArr2[5] * x2) + (fArr2[8] * x3);
        // f4 is passed through unchanged beside the three converted values.
        return ColorConversions.packColor(f8, f9, f10, f4, colorModel);
    }

    public ColorTransform(int i, long j, String str) {
        super(i, j, str);
    }
}
