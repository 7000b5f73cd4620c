/*
 * Handles text typed into a bounded numeric field. It stores the result of M3.h.w0(t, 14) in the
 * shared text state, then forwards either null or a parsed number to onChange.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class RangeInputHandler implements D3.c_2 {
    public final D3.c_2 onChange;
    public final double maximum;
    public final double minimum;
    public final V.Z_2 text;

    public RangeInputHandler(D3.c_2 consumer1, double d, double d2, V.Z_2 mutableState) {
        this.onChange = consumer1;
        this.minimum = d;
        this.maximum = d2;
        this.text = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        String t = (String) obj;
        Intrinsics.checkNotNullParameter(t, "t");
        String take = M3.h.w0(t, 14);
        V.Z_2 mutableState = this.text;
        mutableState.setValue(take);
        // Parsing uses the shortened text that was stored, so the value matches what the field shows.
        Double value = NumberFormatting.parseNumber(take);
        boolean isBlank = M3.h.l0(take);
        D3.c_2 consumer1 = this.onChange;
        // Blank input clears the value; other values are passed on only within the range.
        if (isBlank) {
            consumer1.e(null);
        } else if (value != null) {
            double doubleValue = value.doubleValue();
            // Both bounds are inclusive. With minimum 0 and maximum 50, the value 50 is forwarded
            // but 50.5 is dropped, so the consumer keeps its last value while the field still
            // shows 50.5.
            if (doubleValue >= this.minimum && doubleValue <= this.maximum) {
                consumer1.e(value);
            }
        }
        return q3.m_2.a;
    }
}
