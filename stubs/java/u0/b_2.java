/*
 * Stand-in for Compose's GroupComponent (the drawable form of a vector group): k name, l rotation,
 * m/n pivot, o/p scale, q/r translation, f clip path with g its dirty flag, s the matrix dirty flag;
 * c() invalidates (nothing is drawn here), e(index, node) inserts a child.
 */
package u0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public String k;
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    public List<?> f;
    public boolean g;
    public boolean s;
    public final ArrayList<Object> children = new ArrayList<>();

    public void c() {
    }

    public void e(int index, Object node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
    }
}
