/* Stand-in for the window-insets padding factory that Modifier.composed receives (kind, sides): the host has no system bars, so it stays a plain element. */
package A;

public final class ModifierBlock {
    public final int kind;
    public final int sides;

    public ModifierBlock(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
