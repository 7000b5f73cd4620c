/* Stand-in for Compose's Alignment.Horizontal: where a column places its children across (a marker compose.ComposeHost ignores). */
package h0;

public interface g_2 {
}
