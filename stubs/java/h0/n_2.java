/* Stand-in for Compose's Modifier companion, the empty modifier (a): see ui.EmptyModifier. */
package h0;

public interface n_2 extends ui.Modifier {
    n_2 a = ui.EmptyModifier.INSTANCE;
}
