/* Stand-in for Compose's scroll modifier element (verticalScroll/horizontalScroll): kept in the modifier chain, not rendered. */
package androidx.compose.foundation;

public final class e_2 implements ui.Modifier {
    public final ScrollState state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean vertical;

    public e_2(ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean vertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.vertical = vertical;
    }
}
