/* Stand-in for a shared helper class of outside code: Kotlin's closeFinally (u), the end of use { }; Compose's CornerRadius(x, y) packed into a long (c). */
package Z2;

import kotlin.jdk7.AutoCloseableKt;

public class a_2 {
    public static void u(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    public static long c(float x, float y) {
        return b3.f_2.d(x, y);
    }
}
