/* Stand-in for Compose's Alignment companion under a second name: Top and Start (see h0.b_2). */
package h0;

public class Alignments {
    public static final b_2 top = b_2.u;
    public static final b_2 start = b_2.x;
}
