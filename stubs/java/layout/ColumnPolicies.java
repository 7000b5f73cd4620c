/* Stand-in for Compose's columnMeasurePolicy under a third name: see A.y_2. */
package layout;

public class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, h0.g_2 alignment, runtime.Composer composer, int changed) {
        return A.y_2.a(arrangement, alignment, composer, changed);
    }
}
