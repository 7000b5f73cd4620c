/* Stand-in for a library icon getter the code takes ready-made (icon): the add buttons' icon, named Filled.Add. */
package drawables;

public final class IconFactory {
    private static u0.VectorIcon icon;

    public static u0.VectorIcon icon() {
        if (icon == null) {
            icon = new u0.VectorIcon("Filled.Add");
        }
        return icon;
    }
}
