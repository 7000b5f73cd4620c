/*
 * A chromatic-adaptation method: transform turns XYZ into the cone responses that
 * ProjectData.adapt scales from one white point to another. D50 holds the Bradford matrix, stored
 * column by column like every 3×3 matrix here.
 */
package app.color;

public final class Illuminant {
    public static final Illuminant D50 = new Illuminant(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] transform;

    public Illuminant(float[] transform) {
        this.transform = transform;
    }
}
