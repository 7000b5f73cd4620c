/* Stand-in for a library icon getter the code takes ready-made (icon): the previous-year arrow beside the next-year one (widgets.ClampUtil), named Filled.KeyboardArrowLeft. */
package icons;

public final class IconVectors {
    private static u0.VectorIcon icon;

    public static u0.VectorIcon icon() {
        if (icon == null) {
            icon = new u0.VectorIcon("Filled.KeyboardArrowLeft");
        }
        return icon;
    }
}
