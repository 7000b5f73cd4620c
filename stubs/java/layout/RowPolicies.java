/* Stand-in for Compose's rowMeasurePolicy under a third name: see A.r0_2. */
package layout;

public class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(A.HorizontalArrangement arrangement, h0.h alignment, runtime.Composer composer, int changed) {
        return A.r0_2.b(arrangement, alignment, composer, changed);
    }
}
