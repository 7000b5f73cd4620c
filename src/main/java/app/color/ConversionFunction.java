/*
 * Exposes a CurveSet's forward and inverse transfer as a DoubleFunction, clamping to the set's min
 * and max, with the variant choosing which direction runs.
 */
package app.color;

import kotlin.ranges.RangesKt;

public final class ConversionFunction implements DoubleFunction {
    public final int variant;
    public final CurveSet owner;

    public ConversionFunction(CurveSet curveSet, int i) {
        this.variant = i;
        this.owner = curveSet;
    }

    // Variant 0 clamps after the forward transfer; any other variant clamps before the inverse transfer.
    @Override
    public final double apply(double d) {
        int i = this.variant;
        CurveSet curveSet = this.owner;
        switch (i) {
            case 0:
                return RangesKt.coerceIn(curveSet.forwardTransfer.apply(d), curveSet.min, curveSet.max);
            default:
                // Clamping before the call means inverseTransfer is only ever fed values within
                // [min, max].
                return curveSet.inverseTransfer.apply(RangesKt.coerceIn(d, curveSet.min, curveSet.max));
        }
    }
}
