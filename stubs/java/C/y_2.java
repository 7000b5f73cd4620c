/* Stand-in for Compose's lazy-grid item span scope: b is the number of cells in a line (one, as grids show one item a line here). */
package C;

public class y_2 {
    public static int b = 1;
}
