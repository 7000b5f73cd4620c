/*
 * Stand-in for Compose's Alignment and its companion's constants: TopStart (l), BottomEnd (t),
 * Top (u), CenterVertically (v), Start (x). An alignment is a marker compose.ComposeHost ignores;
 * one object serves as a box, horizontal or vertical alignment.
 */
package h0;

public final class b_2 implements g_2, ui.VerticalAlignment {
    public static final b_2 l = new b_2();
    public static final b_2 t = new b_2();
    public static final b_2 u = new b_2();
    public static final b_2 v = new b_2();
    public static final b_2 x = new b_2();
}
