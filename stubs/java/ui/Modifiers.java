/* Stand-in for Compose's Modifier companion (base, the empty modifier) and for the modifier elements compose.ComposeHost ignores (Element: a name and its values). */
package ui;

public class Modifiers {
    public static final EmptyModifier base = EmptyModifier.INSTANCE;

    /** A modifier element kept in the chain and ignored by the host (background, align, semantics, ...). */
    public static final class Element implements Modifier {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }
}
