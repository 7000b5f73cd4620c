/*
 * Captures every argument of a NumberFormatting.numericField call, including bounds, hint and
 * change consumer, and replays the call with them when invoked, returning the unit value.
 */
package app.dashboard;

public final class NumericFieldContent implements D3.e_2 {
    public final double maximum;
    public final double minimum;
    public final String label;
    public final D3.c_2 onChange;
    public final Double value;
    public final String unit;
    public final h0.q_2 modifier;
    public final String hint;
    public final int changed;
    public final int defaults;

    public NumericFieldContent(String str, Double d, String str2, h0.q_2 modifier, double d2, double d3, String str3, D3.c_2 consumer1, int i, int i2) {
        this.label = str;
        this.value = d;
        this.unit = str2;
        this.modifier = modifier;
        this.minimum = d2;
        this.maximum = d3;
        this.hint = str3;
        this.onChange = consumer1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 p = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // As in the dropdown replay holder, bit 1 is ORed into the stored changed flags before
        // V.d_2.W. defaults is passed unchanged, and the integer argument of d is not consulted.
        int updateChangedFlags = V.d_2.W(this.changed | 1);
        NumberFormatting.numericField(this.label, this.value, this.unit, this.modifier, this.minimum, this.maximum, this.hint, this.onChange, p, updateChangedFlags, this.defaults);
        return q3.m_2.a;
    }
}
