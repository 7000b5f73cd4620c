/* Stand-in for Compose's Alignment.Vertical under a third name: see h0.h. */
package ui;

public interface VerticalAlignment extends h0.VerticalAlignment {
}
