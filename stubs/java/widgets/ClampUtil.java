/* Stand-in for a library icon getter the code takes ready-made (icon: the next-year arrow, Filled.KeyboardArrowRight) and for the cache of the outlined trophy icon the code builds (emojiEventsIcon). */
package widgets;

public final class ClampUtil {
    public static vector.VectorImage emojiEventsIcon;
    private static u0.VectorIcon icon;

    public static u0.VectorIcon icon() {
        if (icon == null) {
            icon = new u0.VectorIcon("Filled.KeyboardArrowRight");
        }
        return icon;
    }
}
