/* Stand-in for Compose's row MeasurePolicy: children in a row (kind ROW). A.RowMeasurePolicy and layout.RowMeasurePolicy are second names. */
package A;

public class t0 extends D0.F_2 {
    public t0() {
        super(ROW);
    }
}
