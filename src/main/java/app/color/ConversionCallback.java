/*
 * Boxed-Number counterpart of ConversionFunction for Consumer1 callers. The variants are swapped
 * relative to it: variant 0 clamps and then applies inverseTransfer, and other variants clamp the
 * forwardTransfer result.
 */
package app.color;

import D3.Consumer1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ConversionCallback extends Lambda<Object> implements Consumer1 {
    public final int variant;
    public final CurveSet owner;

    public ConversionCallback(CurveSet curveSet, int i) {
        super(1);
        this.variant = i;
        this.owner = curveSet;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        CurveSet curveSet = this.owner;
        switch (i) {
            case 0:
                // An argument that is not a Number fails the cast with ClassCastException, and
                // each result comes back boxed as a Double.
                double inputValue = ((Number) obj).doubleValue();
                return Double.valueOf(curveSet.inverseTransfer.apply(RangesKt.coerceIn(inputValue, curveSet.min, curveSet.max)));
            default:
                double inputValue2 = ((Number) obj).doubleValue();
                return Double.valueOf(RangesKt.coerceIn(curveSet.forwardTransfer.apply(inputValue2), curveSet.min, curveSet.max));
        }
    }
}
