/*
 * Immutable record of how one year's energy divides, as built by SolarCalculator.computeBalance,
 * with value equality over all five amounts and a toString using Polish labels.
 */
package app.model;

import com.google.android.gms.internal.ads.i2_2;

public final class EnergyBalance {

    /**
     * Production for the year; computeBalance floors it at 0 when given a non-positive value.
     */
    public final double production;

    /**
     * Production used directly, at most 75% of consumption and 90% of production.
     */
    public final double selfConsumption;

    /**
     * Energy supplied through storage; the delivered amount is reduced by this amount divided by
     * 0.9 to charge storage losses.
     */
    public final double fromStorage;

    /**
     * Production left after direct use and storage charging, floored at 0.
     */
    public final double delivered;

    /**
     * Consumption not covered by direct use or storage, floored at 0.
     */
    public final double drawnFromGrid;

    public EnergyBalance(double d, double d2, double d3, double d4, double d5) {
        this.production = d;
        this.selfConsumption = d2;
        this.fromStorage = d3;
        this.delivered = d4;
        this.drawnFromGrid = d5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyBalance)) {
            return false;
        }
        EnergyBalance energyBalance = (EnergyBalance) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.production, energyBalance.production) == 0 && Double.compare(this.selfConsumption, energyBalance.selfConsumption) == 0 && Double.compare(this.fromStorage, energyBalance.fromStorage) == 0 && Double.compare(this.delivered, energyBalance.delivered) == 0 && Double.compare(this.drawnFromGrid, energyBalance.drawnFromGrid) == 0;
    }

    @Override
    public final int hashCode() {
        double d = this.production;
        int hashCode = Double.hashCode(d) * 31;
        int f = i2_2.f(this.selfConsumption, hashCode, 31);
        int f2 = i2_2.f(this.fromStorage, f, 31);
        int f3 = i2_2.f(this.delivered, f2, 31);
        return Double.hashCode(this.drawnFromGrid) + f3;
    }

    @Override
    public final String toString() {
        return "Bilans(produkcja=" + this.production + ", autokonsumpcja=" + this.selfConsumption + ", zMagazynu=" + this.fromStorage + ", oddana=" + this.delivered + ", pobrana=" + this.drawnFromGrid + ")";
    }
}
