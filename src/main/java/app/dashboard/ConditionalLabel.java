/*
 * Draws one of three label states: a formatted string built from two numbers, the plain message,
 * or nothing. The flags and p.z() decide whether to skip drawing, as in the other content bodies.
 */
package app.dashboard;

import S.H4;

public final class ConditionalLabel implements D3.e_2 {
    public final String message;
    public final double secondValue;
    public final double value;
    public final boolean showValues;

    public ConditionalLabel(boolean z, double d, double d2, String str) {
        this.showValues = z;
        this.value = d;
        this.secondValue = d2;
        this.message = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 p = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !p.z()) {
            boolean z = this.showValues;
            String str = this.message;
            double d = this.value;
            double d2 = this.secondValue;
            // showValues takes priority over message. When it is set, value is formatted with one
            // decimal and secondValue with none, and both fill the resource string.
            if (z) {
                p.S(968527854);
                String str2 = a.a_2.J(R.string.range_error, new Object[]{NumberFormatting.formatDouble(d, 1), NumberFormatting.formatDouble(d2, 0)}, p);
                H4.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                p.q(false);
            } else if (str != null) {
                p.S(968530618);
                H4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                p.q(false);
            } else {
                p.S(-40311341);
                p.q(false);
            }
        } else {
            p.N();
        }
        return q3.m_2.a;
    }
}
