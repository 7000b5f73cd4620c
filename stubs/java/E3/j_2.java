/* Stand-in for Kotlin's Intrinsics under its short names: see runtime.ObjectsUtil. */
package E3;

public class j_2 extends runtime.ObjectsUtil {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
