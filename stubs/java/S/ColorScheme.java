/* Stand-in for Material 3's ColorScheme under a second name: accent is primary, muted outlineVariant (see S.f0_2). */
package S;

public class ColorScheme extends f0_2 {
    public final long accent = a;
    public final long muted = B;

    public ColorScheme() {
        this(false);
    }

    public ColorScheme(boolean dark) {
        super(dark);
    }
}
