/*
 * Stand-in for Compose's PathBuilder: each call appends a path node to l. a close, b curveTo,
 * c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative,
 * h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo,
 * l verticalLineToRelative. runtime.VectorPathBuilder is a second name.
 */
package V;

import java.util.ArrayList;

import u0.PathNode;

public class P0_2 {
    public final ArrayList<PathNode> l = new ArrayList<>(32);

    public P0_2(int defaults) {
    }

    public void a() {
        l.add(u0.i_2.b);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add(new u0.j_2(x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l.add(new u0.p_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float x) {
        l.add(new u0.k(x));
    }

    public void e(float dx) {
        l.add(new u0.q_2(dx));
    }

    public void f(float x, float y) {
        l.add(new PathNode('L', x, y));
    }

    public void g(float dx, float dy) {
        l.add(new u0.r_2(dx, dy));
    }

    public void h(float x, float y) {
        l.add(new u0.m_2(x, y));
    }

    public void i(float x1, float y1, float x2, float y2) {
        l.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        l.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void k(float y) {
        l.add(new PathNode('V', y));
    }

    public void l(float dy) {
        l.add(new u0.u_2(dy));
    }
}
