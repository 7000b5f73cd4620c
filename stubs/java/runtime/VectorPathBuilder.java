/* Stand-in for Compose's PathBuilder under a second name, with the long method names: see V.P0_2. */
package runtime;

import java.util.ArrayList;

/**
 * These methods return nothing, unlike Compose's PathBuilder, whose path methods return the
 * builder for chaining.
 */
public class VectorPathBuilder extends V.P0_2 {
    public final ArrayList<u0.PathNode> nodes = l;

    public VectorPathBuilder(int defaults) {
        super(defaults);
    }

    public void close() {
        a();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void verticalLineTo(float y) {
        k(y);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }
}
