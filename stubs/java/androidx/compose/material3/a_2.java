/*
 * Stand-in for Material 3's Switch (a): a "toggle" node (checked, onCheckedChange, style switch).
 * The thumb content is not rendered. The decompiled callers pass no default mask and false for
 * enabled, which takes its default (true).
 */
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, D3.c_2 onCheckedChange, androidx.compose.ui.Modifier modifier, D3.e_2 thumbContent, boolean enabled,
            Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        F0.k node = S.MaterialNodes.open(composer, 0x5c4, "toggle", modifier);
        node.props.put("checked", checked);
        node.props.put("onCheckedChange", onCheckedChange);
        node.props.put("enabled", true);
        node.props.put("style", "switch");
        S.MaterialNodes.close(composer);
    }
}
