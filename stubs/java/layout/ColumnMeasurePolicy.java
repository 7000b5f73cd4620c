/* Stand-in for Compose's column MeasurePolicy under a third name: see A.A_2. INSTANCE is the one column policy. */
package layout;

public class ColumnMeasurePolicy extends A.ColumnMeasurePolicy {
    public static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();
}
