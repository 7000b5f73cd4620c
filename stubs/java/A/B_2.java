/* Stand-in for Compose's ColumnScope (a: the instance every column's content receives; b: a weight-1 modifier); layout.ColumnScope is a second name. */
package A;

public interface B_2 extends layout.ColumnScope {
    B_2 a = new Instance();

    static ui.Modifier b() {
        return new androidx.compose.ui.Modifier.Weight(1f);
    }

    final class Instance implements B_2 {
    }
}
