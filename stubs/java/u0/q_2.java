/* Stand-in for Compose's PathNode.RelativeHorizontalTo (h). */
package u0;

public class q_2 extends PathNode {
    public q_2(float dx) {
        super('h', dx);
    }
}
