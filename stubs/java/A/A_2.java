/* Stand-in for Compose's column MeasurePolicy: children in a column (kind COLUMN). A.ColumnMeasurePolicy and layout.ColumnMeasurePolicy are second names. */
package A;

public class A_2 extends D0.F_2 {
    public A_2() {
        super(COLUMN);
    }
}
