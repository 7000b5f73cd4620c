/*
 * Maps a DashboardData to a copy whose second copy$default argument is $label, leaving the rest to
 * copy$default.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class LabelUpdater implements D3.c_2 {
    public final double $label;

    public LabelUpdater(double $label) {
        this.$label = $label;
    }

    @Override
    public final Object e(Object input) {
        DashboardData data = (DashboardData) input;
        Intrinsics.checkNotNullParameter(data, "x");
        return DashboardData.copy$default(data, null, $label, null, null, null, false, 61);
    }
}
