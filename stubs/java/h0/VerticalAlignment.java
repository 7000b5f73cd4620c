/* Stand-in for Compose's Alignment.Vertical under a second name: see h0.h. */
package h0;

public interface VerticalAlignment extends h {
}
