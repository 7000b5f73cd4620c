/* Stand-in for Compose's columnMeasurePolicy (a): the column policy for an arrangement and alignment, which compose.ComposeHost does not apply. A.ColumnLayout and layout.ColumnPolicies are second names. */
package A;

public class y_2 {
    public static layout.ColumnMeasurePolicy a(layout.VerticalArrangement arrangement, h0.g_2 alignment, runtime.Composer composer, int changed) {
        return layout.ColumnMeasurePolicy.INSTANCE;
    }
}
