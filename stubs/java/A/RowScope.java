/* Stand-in for Compose's RowScope under a third name: see A.v0_2. */
package A;

public interface RowScope {
}
