/* Stand-in for Compose's PathNode: one path command (its SVG letter) and its numbers; u0's node classes are the kinds the code names. */
package u0;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
