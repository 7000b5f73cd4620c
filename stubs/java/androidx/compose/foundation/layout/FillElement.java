/* Stand-in for Compose's fill modifier element: fills the width (direction 1), height (0) or both (2) by fraction. */
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
