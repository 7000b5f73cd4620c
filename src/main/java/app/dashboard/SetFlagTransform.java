/*
 * Transforms that return a copy of DashboardData with only its flag set to enabled; both kinds do
 * the same, and mask 31 (1+2+4+8+16) keeps every other field.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class SetFlagTransform implements D3.c_2 {
    public final boolean enabled;
    public final int kind;

    public SetFlagTransform(int i, boolean z5) {
        this.kind = i;
        this.enabled = z5;
    }

    @Override
    public final Object e(Object obj) {
        DashboardData data;
        switch (this.kind) {
            case 0:
                data = (DashboardData) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                return DashboardData.copy(data, null, 0.0, null, null, null, enabled, 31);
            default:
                data = (DashboardData) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                return DashboardData.copy(data, null, 0.0, null, null, null, enabled, 31);
        }
    }
}
