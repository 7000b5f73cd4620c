/*
 * Stand-in for Compose's VectorGroup: l name, m rotation, n/o pivot x/y, p/q scale x/y, r/s
 * translation x/y, t clip path nodes, u the children (groups and paths) in order.
 */
package u0;

import java.util.ArrayList;
import java.util.List;

public class A_2 extends C_2 {
    public String l = "";
    public float m;
    public float n;
    public float o;
    public float p = 1f;
    public float q = 1f;
    public float r;
    public float s;
    public List<PathNode> t = new ArrayList<>();
    public final ArrayList<C_2> u = new ArrayList<>();
}
