/*
 * Supplier that always returns the unit value q3.m_2.a. For kind 0 it first reads
 * AdManager.adConfig, which touches AdManager's static state.
 */
package app.ads;

public final class OutputSupplier implements D3.a_2 {
    public final int kind;

    public OutputSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        q3.m_2 unit = q3.m_2.a;
        switch (kind) {
            case 0:
                AdConfig adConfig = AdManager.adConfig;
                return unit;
            default:
                return unit;
        }
    }
}
