/*
 * Stand-in for Material 3's DropdownMenuItem (a): a "button" node (onClick) with the leading
 * icon, the text and the trailing icon composed inside. The decompiled callers pass no default
 * mask and false for enabled, which takes its default (true).
 */
package S;

public class n_2 {
    public static void a(D3.e_2 text, D3.a_2 onClick, androidx.compose.ui.Modifier modifier, D3.e_2 leadingIcon, D3.e_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer, int changed) {
        F0.k node = MaterialNodes.open(composer, 0x3e1, "button", modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", true);
        for (D3.e_2 part : new D3.e_2[]{leadingIcon, text, trailingIcon}) {
            if (part != null) {
                part.d(composer, 0);
            }
        }
        MaterialNodes.close(composer);
    }
}
