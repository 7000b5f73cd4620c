/* Stand-in for Material 3's Button (button) and TextButton (textButton) under second names: see S.o3_2. */
package S;

public final class Buttons {
    public static void button(D3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, D3.f_2 content, runtime.Composer composer,
            int changed, int defaults) {
        o3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(D3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, D3.f_2 content, runtime.Composer composer,
            int changed, int defaults) {
        o3_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
