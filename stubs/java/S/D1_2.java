/*
 * Stand-in for Material 3's ExposedDropdownMenuBoxScope: a the anchor's focus requester (focus is
 * not modelled: an identity only), b expanded, c/d/e the expanded, collapsed and toggle
 * descriptions, f the keyboard controller (none: the host has no soft keyboard), g the menu anchor
 * type state, h onExpandedChange; a(...) is ExposedDropdownMenu,
 * a "menu" node (onDismiss) shown only while expanded, whose content gets the column scope.
 */
package S;

public class D1_2 {
    public final Object a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final G0.Z0_2 f = null;
    public final V.Z_2 g;
    public final D3.c_2 h;

    public D1_2(Object a, boolean b, String c, String d, String e, V.Z_2 g, D3.c_2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
    }

    public void a(boolean expanded, D3.a_2 onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            D3.f_2 content, runtime.Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(0xe8c);
        if (expanded) {
            F0.k node = MaterialNodes.open(composer, 0xe8d, "menu", modifier);
            node.props.put("onDismiss", onDismissRequest);
            content.c(A.B_2.a, composer, 0);
            MaterialNodes.close(composer);
        }
        composer.endGroup(false);
    }
}
