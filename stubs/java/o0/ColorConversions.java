/* Stand-in for Compose's RectangleShape (DEFAULT_SHAPE): a shape with square corners (see H.Shapes). */
package o0;

public final class ColorConversions {
    public static final H.Shapes DEFAULT_SHAPE = new H.Shapes(0, 0, 0, 0);
}
