/* Stand-in for a shared helper class of outside code; Kotlin's closeFinally (u), the end of use { }; Compose's LazyColumn (f, see B.LazyDslKt); a library icon getter (I: the code does not say which icon; named Outlined.Devices) and the cache of the battery icon the code builds (g). */
package Z2;

import kotlin.jdk7.AutoCloseableKt;

public class a_2 {
    public static void u(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    public static u0.e_2 g;
    private static u0.VectorIcon devices;

    public static void f(androidx.compose.ui.Modifier modifier, Object state, A.m0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, D3.c_2 content, runtime.Composer composer, int changed) {
        B.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed);
    }

    public static u0.VectorIcon I() {
        if (devices == null) {
            devices = new u0.VectorIcon("Outlined.Devices");
        }
        return devices;
    }
}
