/* Stand-in for Compose's RowScopeInstance: the one row scope object (see A.v0_2). */
package layout;

public final class RowScopeInstance implements A.v0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
