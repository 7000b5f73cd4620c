/* Stand-in for Compose's fast cube root (androidx.compose.ui.util). */
package math;

public final class MathUtil {
    public static float cbrt(float x) {
        return (float) Math.cbrt(x);
    }
}
