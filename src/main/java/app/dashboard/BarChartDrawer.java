/*
 * Draws a bar chart onto the canvas scope it receives, dividing n0.f_2.d of the draw size into 12
 * equal slots.
 */
package app.dashboard;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Draws twelve bars per series; the first series as wider outlined bars behind the second
public final class BarChartDrawer implements D3.c_2 {
    public final List $first;
    public final List $second;
    public final double $maxValue;
    public final long $primaryColor;
    public final long $accentColor;

    public BarChartDrawer(List $first, List $second, double $maxValue, long $primaryColor, long $accentColor) {
        this.$first = $first;
        this.$second = $second;
        this.$maxValue = $maxValue;
        this.$primaryColor = $primaryColor;
        this.$accentColor = $accentColor;
    }

    @Override
    public final Object e(Object scope) {
        q0.d_2 drawScope = (q0.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float barWidth = n0.f_2.d(drawScope.d()) / 12;
        float innerBarWidth = barWidth * 0.62F;
        for (int i = 0; i < 12; i++) {
            float gap = 2;
            // With a size whose n0.f_2.d is 600, each slot is 50 wide and each inner bar 31 wide,
            // and bar i starts at 9.5 + 50 × i, centred in its slot.
            float x = (barWidth - innerBarWidth) / gap + i * barWidth;
            List first = this.$first;
            double maxValue = this.$maxValue;
            // A null $first skips all outlined bars. A null from r3.k.C, such as for a list
            // shorter than 12, skips just that bar.
            if (first != null) {
                Number number = (Double) r3.k.C(i, first);
                if (number != null) {
                    // The height scales the value against $maxValue, so a value equal to it
                    // reaches the full n0.f_2.b of the size and half of it reaches half. The top
                    // sits that far above n0.f_2.b, so all bars share one base.
                    float height = (float) (number.doubleValue() / maxValue * n0.f_2.b(drawScope.d()));
                    // The outline starts 2 left of the inner bar and is 4 wider, so it extends 2
                    // on each side.
                    long topLeft = b3.f_2.d(x - gap, n0.f_2.b(drawScope.d()) - height);
                    long size = l4.b_2.f(4 + innerBarWidth, height);
                    long cornerRadius = Z2.a_2.c(6.0F, 6.0F);
                    q0.h stroke = new q0.h(3.0F, 0.0F, 0, 0, 30);
                    q0.d_2.p0(drawScope, this.$primaryColor, topLeft, size, cornerRadius, stroke, 224);
                }
            }
            Number number = (Double) r3.k.C(i, $second);
            if (number != null) {
                float height = (float) (number.doubleValue() / maxValue * n0.f_2.b(drawScope.d()));
                long topLeft = b3.f_2.d(x, n0.f_2.b(drawScope.d()) - height);
                long size = l4.b_2.f(innerBarWidth, height);
                long cornerRadius = Z2.a_2.c(6.0F, 6.0F);
                q0.d_2.p0(drawScope, $accentColor, topLeft, size, cornerRadius, null, 240);
            }
        }
        return q3.m_2.a;
    }
}
