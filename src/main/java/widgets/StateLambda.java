/* The label of the yearly-table button: hide while the flag in state is set, else show. The kind tells call sites apart. */
package widgets;

import S.H4;

public final class StateLambda implements D3.f_2 {
    public final V.Z_2 state;

    public StateLambda(V.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 p = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !p.z()) {
            int label = (Boolean) this.state.getValue() ? app.dashboard.R.string.yearly_table_hide : app.dashboard.R.string.yearly_table_show;
            H4.b(a.a_2.I(label, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
        } else {
            p.N();
        }
        return q3.m_2.a;
    }
}
