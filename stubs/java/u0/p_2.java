/* Stand-in for Compose's PathNode.RelativeCurveTo (c). */
package u0;

public class p_2 extends PathNode {
    public p_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
