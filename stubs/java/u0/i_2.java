/* Stand-in for Compose's PathNode.Close (b, the one instance). */
package u0;

public class i_2 extends PathNode {
    public static final i_2 b = new i_2();

    private i_2() {
        super('Z');
    }
}
