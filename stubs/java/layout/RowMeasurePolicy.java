/* Stand-in for Compose's row MeasurePolicy under a third name: see A.t0. INSTANCE is the one row policy. */
package layout;

public class RowMeasurePolicy extends A.RowMeasurePolicy {
    public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();
}
