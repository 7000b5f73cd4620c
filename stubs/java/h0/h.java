/* Stand-in for Compose's Alignment.Vertical: where a row places its children across (a marker compose.ComposeHost ignores). h0.VerticalAlignment and ui.VerticalAlignment are second names. */
package h0;

public interface h {
}
