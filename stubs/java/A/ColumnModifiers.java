/* Stand-in for ColumnScope.weight(1f) under a second name: see A.B_2.b. */
package A;

public class ColumnModifiers {
    public static ui.Modifier fillRemaining() {
        return B_2.b();
    }
}
