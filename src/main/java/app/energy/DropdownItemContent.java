/* The text of a region menu item: the region's name. The kind tells call sites apart. */
package app.energy;

import S.H4;

import app.model.Region;

public final class DropdownItemContent implements D3.e_2 {
    public final Region region;

    public DropdownItemContent(Region region, int kind) {
        this.region = region;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 p = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !p.z()) {
            H4.b(this.region.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
        } else {
            p.N();
        }
        return q3.m_2.a;
    }
}
