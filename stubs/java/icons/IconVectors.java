/* Stand-in for the library icon getters the code takes ready-made: the previous- and next-year arrows, named Filled.KeyboardArrowLeft and Filled.KeyboardArrowRight. */
package icons;

public final class IconVectors {
    private static u0.VectorIcon keyboardArrowLeft;
    private static u0.VectorIcon keyboardArrowRight;

    public static u0.VectorIcon keyboardArrowLeft() {
        if (keyboardArrowLeft == null) {
            keyboardArrowLeft = new u0.VectorIcon("Filled.KeyboardArrowLeft");
        }
        return keyboardArrowLeft;
    }

    public static u0.VectorIcon keyboardArrowRight() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = new u0.VectorIcon("Filled.KeyboardArrowRight");
        }
        return keyboardArrowRight;
    }
}
