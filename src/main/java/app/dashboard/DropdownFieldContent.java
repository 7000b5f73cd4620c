/*
 * Holds the arguments of one NumberFormatting.dropdownField call so the call can be replayed later
 * with the same items, regions, density, label and defaults.
 */
package app.dashboard;

import java.util.List;

public final class DropdownFieldContent implements D3.e_2 {
    public final String label;
    public final float density;
    public final int changed;
    public final int defaults;
    public final List regions;
    public final List items;

    public DropdownFieldContent(List list, List list2, float f, String str, int i, int i2) {
        this.items = list;
        this.regions = list2;
        this.density = f;
        this.label = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 p = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored changed flags and the result passes through V.d_2.W before
        // the replayed call. defaults is passed on as stored.
        int updateChangedFlags = V.d_2.W(this.changed | 1);
        List list = this.items;
        String str = this.label;
        int i = this.defaults;
        NumberFormatting.dropdownField(list, this.regions, this.density, str, p, updateChangedFlags, i);
        return q3.m_2.a;
    }
}
