/* Stand-in for a library icon getter the code takes ready-made (icon): the code does not say which icon; it is named Filled.Add. */
package icons;

public final class IconVectors {
    private static u0.VectorIcon icon;

    public static u0.VectorIcon icon() {
        if (icon == null) {
            icon = new u0.VectorIcon("Filled.Add");
        }
        return icon;
    }
}
