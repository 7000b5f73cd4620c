/*
 * Boxed-Number counterpart of ConversionFunction for Consumer1 callers. The variants are swapped
 * relative to it: variant 0 clamps and then applies inverseTransfer, and other variants clamp the
 * forwardTransfer result.
 */
package app.color;

import callbacks.Consumer1;
import numbers.ClampUtil;
import runtime.FunctionBase;

public final class ConversionCallback extends FunctionBase implements Consumer1 {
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
                return Double.valueOf(curveSet.inverseTransfer.apply(ClampUtil.clamp(inputValue, curveSet.min, curveSet.max)));
            default:
                double inputValue2 = ((Number) obj).doubleValue();
                return Double.valueOf(ClampUtil.clamp(curveSet.forwardTransfer.apply(inputValue2), curveSet.min, curveSet.max));
        }
    }
}
