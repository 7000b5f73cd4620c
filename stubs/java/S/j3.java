/* Stand-in for Material 3's CircularProgressIndicator (a): emits a "progress" node with the modifier. */
package S;

public class j3 {
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        MaterialNodes.open(composer, 0x9e0, "progress", modifier);
        MaterialNodes.close(composer);
    }
}
