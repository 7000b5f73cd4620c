/*
 * Stand-in for Compose's VectorPath: m path nodes, n fill type, o fill brush, p fill alpha,
 * q stroke brush, r stroke alpha, s stroke width, t line cap, u_3 line join, v miter limit,
 * w/x/y trim start, end and offset.
 */
package u0;

import java.util.List;

public class E_2 extends C_2 {
    public final List<?> m;
    public final int n;
    public final Object o;
    public float p = 1f;
    public Object q;
    public float r = 1f;
    public float s;
    public int t;
    public int u_3;
    public float v = 4f;
    public float w;
    public float x = 1f;
    public float y;

    public E_2(List<?> pathData, int fillType, Object fill) {
        this.m = pathData;
        this.n = fillType;
        this.o = fill;
    }
}
