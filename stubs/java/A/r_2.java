/* Stand-in for Compose's Box measure policy (e) and the layout node the foundation stand-ins emit (open). */
package A;

public class r_2 {
    static final D0.F_2 BOX = new D0.F_2(D0.F_2.BOX);

    public static D0.F_2 e(h0.b_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Opens a layout node with its policy and modifier, as the inlined Layout code does; the caller ends it with endGroup(true). */
    public static F0.k open(runtime.Composer composer, D0.F_2 policy, androidx.compose.ui.Modifier modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(F0.j_2.b);
        } else {
            composer.useNode();
        }
        V.d_2.S(F0.j_2.f, composer, policy);
        V.d_2.S(F0.j_2.d, composer, modifier);
        return composer.currentNode();
    }
}
