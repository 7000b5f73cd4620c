/* Stand-in for Compose's Arrangement.Horizontal: how a row spaces its children (a marker compose.ComposeHost ignores). */
package A;

public interface HorizontalArrangement {
}
