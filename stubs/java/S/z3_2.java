/*
 * Stand-in for Material 3's SegmentedButtonDefaults (a) and itemShape (c): in a row of two
 * segments (the code's only rows) the first rounds its start corners, the second its end corners.
 */
package S;

public class z3_2 {
    public static final z3_2 a = new z3_2();

    public static H.Shapes c(int index, runtime.Composer composer) {
        return index == 0 ? new H.Shapes(50, 0, 0, 50) : new H.Shapes(0, 50, 50, 0);
    }
}
