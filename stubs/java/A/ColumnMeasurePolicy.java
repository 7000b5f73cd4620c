/* Stand-in for Compose's column MeasurePolicy under a second name: see A.A_2. */
package A;

public class ColumnMeasurePolicy extends A_2 {
}
