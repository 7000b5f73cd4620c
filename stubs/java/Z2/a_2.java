/* Stand-in for a shared helper class of outside code: Kotlin's closeFinally (u), the end of use { }; Compose's LazyColumn (f, see B.LazyDslKt); a material icon (I: the code does not say which; named Outlined.Devices); the cache of the battery icon the code builds (g); and Compose's CornerRadius(x, y) packed into a long (c). */
package Z2;

import kotlin.jdk7.AutoCloseableKt;

public class a_2 {
    public static u0.e_2 g;
    private static u0.e_2 devices;

    public static u0.e_2 I() {
        if (devices == null) {
            devices = new u0.VectorIcon("Outlined.Devices");
        }
        return devices;
    }

    public static void u(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    public static void f(androidx.compose.ui.Modifier modifier, Object state, A.m0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, D3.c_2 content, runtime.Composer composer, int changed) {
        B.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed);
    }

    public static long c(float x, float y) {
        return b3.f_2.d(x, y);
    }
}
