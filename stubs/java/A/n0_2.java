/* Stand-in for Compose's PaddingValues(start, top, end, bottom) implementation: see A.m0_2. */
package A;

public class n0_2 extends m0_2 {
    public n0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
