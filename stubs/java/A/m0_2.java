/* Stand-in for Compose's PaddingValues: the four paddings in dp (start, top, end, bottom). */
package A;

public class m0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
