/* Stand-in for Compose's PathNode.HorizontalTo (H). */
package u0;

public class k extends PathNode {
    public k(float x) {
        super('H', x);
    }
}
