/* Stand-in for Compose's CompositionLocal: a key whose value the composer looks up, falling back to its default. */
package runtime;

public class CompositionLocal {
    private final D3.a_2 defaultFactory;

    public CompositionLocal(D3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.a();
    }
}
