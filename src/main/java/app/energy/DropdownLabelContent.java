/*
 * The trailing icon of the region field (the exposed dropdown's default): an arrow pointing down,
 * or up while the menu in state is open. The kind tells call sites apart.
 */
package app.energy;

public final class DropdownLabelContent implements D3.e_2 {
    private static final u0.VectorIcon DOWN = new u0.VectorIcon("Filled.ArrowDropDown");
    private static final u0.VectorIcon UP = new u0.VectorIcon("Filled.ArrowDropUp");

    public final V.Z_2 state;

    public DropdownLabelContent(V.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 p = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !p.z()) {
            S.c2_2.a((Boolean) this.state.getValue() ? UP : DOWN, null, null, 0L, p, 48, 12);
        } else {
            p.N();
        }
        return q3.m_2.a;
    }
}
