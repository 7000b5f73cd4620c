/* Stand-in for Compose's PathNode.RelativeLineTo (l). */
package u0;

public class r_2 extends PathNode {
    public r_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
