/*
 * Stand-in for a shared helper class of outside code: Kotlin's roundToInt (R for a Double, S for a
 * Float) and a material icon (E, the production tab's). R8 merged app code into it: the cache of
 * the devices' construction icon (n_3).
 */
package G3;

public class a_2 {
    public static u0.e_2 n_3;
    private static u0.e_2 productionIcon;

    public static int R(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static u0.e_2 E() {
        if (productionIcon == null) {
            productionIcon = new u0.VectorIcon("Outlined.BarChart");
        }
        return productionIcon;
    }
}
