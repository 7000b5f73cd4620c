/* Stand-in for a shared helper class of outside code: Kotlin's closeFinally (u), the end of use { }, a material icon (I, cached in g), and Compose's CornerRadius(x, y) packed into a long (c). */
package Z2;

import kotlin.jdk7.AutoCloseableKt;

public class a_2 {
    public static u0.e_2 g;

    public static u0.e_2 I() {
        if (g == null) {
            g = new u0.VectorIcon("Outlined.Devices");
        }
        return g;
    }

    public static void u(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    public static long c(float x, float y) {
        return b3.f_2.d(x, y);
    }
}
