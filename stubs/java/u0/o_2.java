/* Stand-in for Compose's PathNode.RelativeArcTo as the code builds it: radii, end offset and sweep flag (a). */
package u0;

public class o_2 extends PathNode {
    public o_2(float horizontalRadius, float verticalRadius, float dx, float dy, boolean positiveArc) {
        super('a', horizontalRadius, verticalRadius, dx, dy, positiveArc ? 1 : 0);
    }
}
