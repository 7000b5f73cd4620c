/* Stand-in for Compose's MeasurePolicy: kind says how compose.ComposeHost lays the children out (0 box, 1 column, 2 row). */
package D0;

public class F_2 {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }
}
