/* Stand-in for a shared helper class of outside code; so far only Kotlin's closeFinally (u), the end of use { }. */
package Z2;

import kotlin.jdk7.AutoCloseableKt;

public class a_2 {
    public static void u(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
