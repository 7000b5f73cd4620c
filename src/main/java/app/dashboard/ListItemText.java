/*
 * Draws the string at index in lines as plain text, or calls p.N() instead when the low two flag
 * bits equal 2 and p.z() is true.
 */
package app.dashboard;

import S.H4;

import java.util.List;

public final class ListItemText implements D3.e_2 {
    public final int index;
    public final List lines;

    public ListItemText(int i, List list) {
        this.lines = list;
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 p = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !p.z()) {
            // index must lie within lines, or get throws.
            String str = (String) this.lines.get(this.index);
            H4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
        } else {
            p.N();
        }
        return q3.m_2.a;
    }
}
