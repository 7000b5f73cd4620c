/*
 * 3×3 matrix helpers for the colour spaces. Matrices are stored column by column, so element
 * (row r, column c) is m[r + 3c].
 */
package app.color;

public final class ProjectData {
    public static float[] multiply(float[] a, float[] b) {
        float[] out = new float[9];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                out[row + 3 * col] = a[row] * b[3 * col] + a[row + 3] * b[3 * col + 1] + a[row + 6] * b[3 * col + 2];
            }
        }
        return out;
    }

    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xr = e * i - f * h, yr = f * g - d * i, zr = d * h - e * g;
        float det = a * xr + b * yr + c * zr;
        float[] out = new float[9];
        out[0] = xr / det;
        out[1] = yr / det;
        out[2] = zr / det;
        out[3] = (c * h - b * i) / det;
        out[4] = (a * i - c * g) / det;
        out[5] = (b * g - a * h) / det;
        out[6] = (b * f - c * e) / det;
        out[7] = (c * d - a * f) / det;
        out[8] = (a * e - b * d) / det;
        return out;
    }

    /** The matrix that moves XYZ under the white point from to XYZ under the white point to. */
    public static float[] adapt(float[] coneTransform, float[] from, float[] to) {
        float[] fromCone = apply(coneTransform, from);
        float[] toCone = apply(coneTransform, to);
        float[] scale = {toCone[0] / fromCone[0], 0, 0, 0, toCone[1] / fromCone[1], 0, 0, 0, toCone[2] / fromCone[2]};
        return multiply(inverse(coneTransform), multiply(scale, coneTransform));
    }

    private static float[] apply(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
