/*
 * Stand-in for Material 3's buttons, cards and alert dialog: a AlertDialog, b Button, c Card,
 * f IconButton, g OutlinedButton, h OutlinedCard, j TextButton, k CardDefaults.cardColors.
 * Buttons emit a "button" node (onClick, enabled) with their content composed inside in the row
 * scope; cards a column layout node with their content in the column scope; the dialog a
 * "dialog" node (onDismiss) with slots icon, title, text, dismiss, confirm. A parameter whose bit
 * is set in the default mask takes its default; g has no mask (its enabled always defaults to
 * true). S.Buttons is a second name.
 */
package S;

public class o3_2 {
    public static void a(D3.a_2 onDismissRequest, D3.e_2 confirmButton, androidx.compose.ui.Modifier modifier, D3.e_2 dismissButton,
            D3.e_2 icon, D3.e_2 title, D3.e_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1, int defaults) {
        F0.k node = MaterialNodes.open(composer, 0xd1a1, "dialog", modifier);
        node.props.put("onDismiss", onDismissRequest);
        MaterialNodes.slot(composer, "icon", icon);
        MaterialNodes.slot(composer, "title", title);
        MaterialNodes.slot(composer, "text", text);
        MaterialNodes.slot(composer, "dismiss", dismissButton);
        MaterialNodes.slot(composer, "confirm", confirmButton);
        MaterialNodes.close(composer);
    }

    public static void b(D3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, runtime.Composer composer, int changed, int defaults) {
        button(0xb7, onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content, composer);
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object shape, I_2 colors, Object elevation, Object border, D3.f_2 content,
            runtime.Composer composer, int changed, int defaults) {
        card(0xca7d, modifier, content, composer);
    }

    public static void f(D3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            D3.e_2 content, runtime.Composer composer, int changed, int defaults) {
        F0.k node = MaterialNodes.open(composer, 0x1cb, "button", modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", MaterialNodes.isDefault(defaults, 2) || enabled);
        content.d(composer, 0);
        MaterialNodes.close(composer);
    }

    public static void g(D3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, runtime.Composer composer, int changed) {
        button(0xb8, onClick, modifier, true, content, composer);
    }

    public static void h(androidx.compose.ui.Modifier modifier, Object shape, I_2 colors, Object elevation, Object border, D3.f_2 content,
            runtime.Composer composer, int changed, int defaults) {
        card(0xca7e, modifier, content, composer);
    }

    public static void j(D3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, runtime.Composer composer, int changed, int defaults) {
        button(0xb9, onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** The default card colours with containerColor and the content colour for it. */
    public static I_2 k(long containerColor, runtime.Composer composer) {
        long content = h0_2.b(containerColor, composer);
        return new I_2(containerColor, content, containerColor, o0.t_2.b(0.38f, content));
    }

    private static void button(int key, D3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, D3.f_2 content,
            runtime.Composer composer) {
        F0.k node = MaterialNodes.open(composer, key, "button", modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        content.c(A.v0_2.a, composer, 0);
        MaterialNodes.close(composer);
    }

    private static void card(int key, androidx.compose.ui.Modifier modifier, D3.f_2 content, runtime.Composer composer) {
        MaterialNodes.layout(composer, key, D0.F_2.COLUMN, modifier);
        content.c(A.B_2.a, composer, 0);
        MaterialNodes.close(composer);
    }
}
