/* Stand-in for Compose's PathNode.ArcTo as the code builds it: radii, end point and sweep flag (A). */
package u0;

public class h extends PathNode {
    public h(float horizontalRadius, float verticalRadius, float x, float y, boolean positiveArc) {
        super('A', horizontalRadius, verticalRadius, x, y, positiveArc ? 1 : 0);
    }
}
