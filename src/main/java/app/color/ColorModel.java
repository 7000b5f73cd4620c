/*
 * Base of the colour spaces: an id (0 is sRGB), the packed colour model and a name. Subclasses give
 * each component's range and the conversions to and from the XYZ connection space.
 */
package app.color;

public abstract class ColorModel {
    public final int id;
    public final long model;
    public final String name;

    public ColorModel(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getScale(int component);

    public abstract float getOffset(int component);

    public abstract long packToBits(float a, float b, float c);

    public abstract float computeLuminance(float a, float b, float c);

    public abstract long convertToRgb(float x, float y, float z, float alpha, ColorModel target);
}
