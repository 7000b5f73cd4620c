/* Stand-in for Compose's Modifier under a second name: see androidx.compose.ui.Modifier; h is then. */
package h0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default ui.Modifier h(androidx.compose.ui.Modifier other) {
        return (ui.Modifier) then(other);
    }
}
