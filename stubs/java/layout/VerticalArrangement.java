/* Stand-in for Compose's Arrangement.Vertical: how a column spaces its children (a marker compose.ComposeHost ignores). */
package layout;

public interface VerticalArrangement {
}
