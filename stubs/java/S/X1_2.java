/*
 * Stand-in for Material 3's ExtendedFloatingActionButton (a): a "button" node (onClick) with the
 * icon and the text composed inside. The decompiled callers pass no default mask and false for
 * expanded, which takes its default (true, the text shown).
 */
package S;

public class X1_2 {
    public static void a(D3.e_2 text, D3.e_2 icon, D3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, runtime.Composer composer, int changed) {
        F0.k node = MaterialNodes.open(composer, 0xfab, "button", modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", true);
        icon.d(composer, 0);
        text.d(composer, 0);
        MaterialNodes.close(composer);
    }
}
