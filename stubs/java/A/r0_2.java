/* Stand-in for Compose's rowMeasurePolicy (b): the row policy for an arrangement and alignment, which compose.ComposeHost does not apply. A.RowLayout and layout.RowPolicies are second names. */
package A;

public class r0_2 {
    public static layout.RowMeasurePolicy b(HorizontalArrangement arrangement, h0.h alignment, runtime.Composer composer, int changed) {
        return layout.RowMeasurePolicy.INSTANCE;
    }
}
