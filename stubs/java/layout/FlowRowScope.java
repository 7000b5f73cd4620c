/* Stand-in for Compose's FlowRowScope under a second name: see A.Y_2. */
package layout;

public interface FlowRowScope {
}
