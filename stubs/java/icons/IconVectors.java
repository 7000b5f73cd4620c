/* Stand-in for the library icon getters the code takes ready-made: the previous- and next-year arrows, named Filled.KeyboardArrowLeft and Filled.KeyboardArrowRight. */
package icons;

public final class IconVectors {
    private static final u0.VectorIcon KEYBOARD_ARROW_LEFT = new u0.VectorIcon("Filled.KeyboardArrowLeft");
    private static final u0.VectorIcon KEYBOARD_ARROW_RIGHT = new u0.VectorIcon("Filled.KeyboardArrowRight");

    public static u0.VectorIcon keyboardArrowLeft() {
        return KEYBOARD_ARROW_LEFT;
    }

    public static u0.VectorIcon keyboardArrowRight() {
        return KEYBOARD_ARROW_RIGHT;
    }
}
