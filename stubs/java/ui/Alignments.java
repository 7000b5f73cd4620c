/* Stand-in for Compose's Alignment companion under a third name: a row's CenterVertically, a column's Start and End (see h0.b_2). */
package ui;

public class Alignments {
    public static final h0.b_2 rowAlignment = h0.b_2.v;
    public static final h0.b_2 textColumnAlignment = h0.b_2.x;
    public static final h0.b_2 valueColumnAlignment = new h0.b_2();
}
