/* Stand-in for Compose's PathNode.RelativeVerticalTo (v). */
package u0;

public class u_2 extends PathNode {
    public u_2(float dy) {
        super('v', dy);
    }
}
