/* Stand-in for Compose's Modifier under a third name: see androidx.compose.ui.Modifier. */
package h0;

public interface Modifier extends q_2 {
}
