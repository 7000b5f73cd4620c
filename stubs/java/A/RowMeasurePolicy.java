/* Stand-in for Compose's row MeasurePolicy under a second name: see A.t0. */
package A;

public class RowMeasurePolicy extends t0 {
}
