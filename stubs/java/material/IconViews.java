/* Stand-in for Material 3's Icon under a second name: see S.c2_2. */
package material;

public final class IconViews {
    public static void icon(u0.e_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        S.c2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
