/* Stand-in for Compose's RowScope under a second name: a(modifier, fill) gives the modifier weight 1 (see A.v0_2). */
package A;

public interface u0_2 extends RowScope {
    default ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return (ui.Modifier) modifier.then(new androidx.compose.ui.Modifier.Weight(1f));
    }
}
