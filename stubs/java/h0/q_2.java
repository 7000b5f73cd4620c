/* Stand-in for Compose's Modifier under a second name: see androidx.compose.ui.Modifier. */
package h0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
