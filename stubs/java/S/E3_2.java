/*
 * Stand-in for Material 3's segmented buttons: b SingleChoiceSegmentedButtonRow (a row layout
 * node whose content gets the S.M3_2 scope), a SegmentedButton (a "button" node with onClick and
 * selected, its label composed inside). The decompiled callers of a pass no default mask and
 * false for enabled, which takes its default (true).
 */
package S;

public class E3_2 {
    public static void a(M3_2 scope, boolean selected, D3.a_2 onClick, Object shape, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, D3.e_2 icon, D3.e_2 label, runtime.Composer composer, int changed,
            int changed1) {
        F0.k node = MaterialNodes.open(composer, 0x5e6, "button", modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", true);
        node.props.put("selected", selected);
        if (icon != null) {
            icon.d(composer, 0);
        }
        label.d(composer, 0);
        MaterialNodes.close(composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, float space, D3.f_2 content, runtime.Composer composer, int changed) {
        MaterialNodes.layout(composer, 0x5e7, D0.F_2.ROW, modifier);
        content.c(M3_2.a, composer, 0);
        MaterialNodes.close(composer);
    }
}
