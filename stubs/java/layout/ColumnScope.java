/* Stand-in for Compose's ColumnScope under a second name: see A.B_2. */
package layout;

public interface ColumnScope {
}
