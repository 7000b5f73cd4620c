/* Stand-in for Compose's RoundedCornerShape (corner sizes in percent: top start, top end, bottom end, bottom start); CIRCLE is CircleShape. */
package H;

public class Shapes {
    public static final Shapes CIRCLE = new Shapes(50, 50, 50, 50);

    public final int topStart;
    public final int topEnd;
    public final int bottomEnd;
    public final int bottomStart;

    public Shapes(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
