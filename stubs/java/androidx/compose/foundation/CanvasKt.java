/* Stand-in for Compose's Canvas: a node of kind "canvas" sized by its modifier; compose.ComposeHost draws nothing, so onDraw (a function of q0.d_2) is kept in its props. */
package androidx.compose.foundation;

public class CanvasKt {
    public static void Canvas(androidx.compose.ui.Modifier modifier, D3.c_2 onDraw, runtime.Composer composer, int changed) {
        F0.k node = A.r_2.open(composer, A.r_2.e(h0.b_2.l, false), modifier);
        node.kind = "canvas";
        node.props.put("onDraw", onDraw);
        composer.endGroup(true);
    }
}
