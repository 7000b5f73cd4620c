/* Stand-in for Material 3's ColorScheme under a third name: detailColor is onSurfaceVariant, highColor primary, lowColor error (see S.f0_2). */
package material;

public class ColorScheme extends S.ColorScheme {
    public final long detailColor = s;
    public final long highColor = a;
    public final long lowColor = w;

    public ColorScheme() {
        this(false);
    }

    public ColorScheme(boolean dark) {
        super(dark);
    }
}
