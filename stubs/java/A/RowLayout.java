/* Stand-in for Compose's rowMeasurePolicy under a second name: see A.r0_2. */
package A;

public class RowLayout {
    public static layout.RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, h0.h alignment, runtime.Composer composer, int changed) {
        return r0_2.b(arrangement, alignment, composer, changed);
    }
}
