/*
 * Stand-in for Compose's PathComponent (the drawable form of a vector path): d path nodes with n
 * its dirty flag, s the render path (f sets its fill type), b fill, c fill alpha, g stroke,
 * e stroke alpha, f stroke width, h cap, i join, j miter (o stroke dirty), k/l/m trim start, end
 * and offset (p trim dirty); c() invalidates (nothing is drawn here).
 */
package u0;

import java.util.List;

public class g_2 {
    public List<?> d;
    public boolean n;
    public final RenderPath s = new RenderPath();
    public Object b;
    public float c = 1f;
    public Object g;
    public float e = 1f;
    public float f;
    public int h;
    public int i;
    public float j = 4f;
    public boolean o;
    public float k;
    public float l = 1f;
    public float m;
    public boolean p;

    public void c() {
    }

    /** The path a component draws: only its fill type is kept. */
    public static final class RenderPath {
        public int fillType;

        public void f(int fillType) {
            this.fillType = fillType;
        }
    }
}
