/*
 * Holds a chromaticity pair and turns it into a three-value form whose middle value is fixed at 1.
 */
package app.color;

import com.google.android.gms.internal.ads.i2_2;

public final class WhitePoint {

    public final float chromaticityX;

    public final float chromaticityY;

    public WhitePoint(float f, float f2) {
        this.chromaticityX = f;
        this.chromaticityY = f2;
    }

    public final float[] toXyz() {
        float f = this.chromaticityX;
        float f2 = this.chromaticityY;
        // Both outer values are divided by y. For x = 0.3 and y = 0.3 the result is [1, 1, 1.333],
        // and y = 0 gives infinite or NaN entries.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.chromaticityX, whitePoint.chromaticityX) == 0 && Float.compare(this.chromaticityY, whitePoint.chromaticityY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.chromaticityY) + (Float.hashCode(this.chromaticityX) * 31);
    }

    @Override
    public final String toString() {
        return i2_2.m(new StringBuilder("WhitePoint(x=").append(this.chromaticityX).append(", y="), this.chromaticityY, ')');
    }
}
