/* Stand-in for a library icon getter the code takes ready-made (icon): the code does not say which icon; it is named Outlined.Delete. */
package drawables;

public final class IconFactory {
    private static u0.VectorIcon icon;

    public static u0.VectorIcon icon() {
        if (icon == null) {
            icon = new u0.VectorIcon("Outlined.Delete");
        }
        return icon;
    }
}
