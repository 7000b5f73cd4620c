/* Stand-in for Compose's columnMeasurePolicy under a second name: see A.y_2. */
package A;

public class ColumnLayout {
    public static layout.ColumnMeasurePolicy measurePolicy(layout.VerticalArrangement arrangement, h0.g_2 alignment, runtime.Composer composer, int changed) {
        return y_2.a(arrangement, alignment, composer, changed);
    }
}
