/*
 * Coroutine body that brings a text state in line with a numeric value. i creates a fresh copy
 * bound to the given continuation, d builds that copy and runs its l at once, and l compares the
 * parsed text with the value and rewrites the text only on a mismatch.
 */
package app.dashboard;

public final class SyncTextFieldEffect extends w3.i_2 implements D3.e_2 {
    public final Double value;
    public final V.Z_2 text;

    public SyncTextFieldEffect(Double d, V.Z_2 mutableState, u3.d_2 continuation) {
        super(2, continuation);
        this.value = d;
        this.text = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        SyncTextFieldEffect t = (SyncTextFieldEffect) i((N3.w_2) obj, (u3.d_2) obj2);
        q3.m_2 unit = q3.m_2.a;
        t.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new SyncTextFieldEffect(this.value, this.text, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultChecks.check(obj);
        int flags = NumberFormatting.flags;
        V.Z_2 mutableState = this.text;
        Double n2 = NumberFormatting.parseNumber((String) mutableState.getValue());
        Double d2 = this.value;
        // The text is only replaced when it no longer matches the value.
        if ((n2 == null) ? d2 != null : d2 == null || n2.doubleValue() != d2.doubleValue()) {
            String str = d2 != null ? NumberFormatting.formatNumber(d2.doubleValue()) : null;
            if (str == null) {
                str = "";
            }
            mutableState.setValue(str);
        }
        return q3.m_2.a;
    }
}
