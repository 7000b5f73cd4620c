/* Stand-in for Compose's RowScope: a is the instance every row's content receives (layout.RowScopeInstance). A.u0_2, A.RowScope and layout.RowScopeInstance are second names. */
package A;

public interface v0_2 extends u0_2 {
    v0_2 a = layout.RowScopeInstance.INSTANCE;
}
