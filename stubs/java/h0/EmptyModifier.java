/* Stand-in for Compose's empty Modifier under a second name: see ui.EmptyModifier. */
package h0;

public interface EmptyModifier extends n_2 {
    EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
}
