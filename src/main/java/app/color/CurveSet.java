/*
 * An RGB colour space's transfer curves and the range its components are clamped to.
 */
package app.color;

public class CurveSet {
    public final DoubleFunction forwardTransfer;
    public final DoubleFunction inverseTransfer;
    public final double min;
    public final double max;

    public CurveSet(DoubleFunction forwardTransfer, DoubleFunction inverseTransfer, double min, double max) {
        this.forwardTransfer = forwardTransfer;
        this.inverseTransfer = inverseTransfer;
        this.min = min;
        this.max = max;
    }
}
