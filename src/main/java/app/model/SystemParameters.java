/*
 * Immutable set of inputs read by SolarCalculator. It provides a default constructor, a bit-mask
 * copy, and value equality over all nineteen fields; only the two PVGIS fields may be null.
 */
package app.model;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.List;

import hashing.StringHashing;
import kotlin.jvm.internal.Intrinsics;
import util.IntHashing;

public final class SystemParameters {

    /**
     * Multiplies the region's yieldPerKwp in computeAnnualYield and divides the annual yield for
     * the per-unit figure in simulate; a value of 0 or less makes that figure 0.
     */
    public final double capacityKwp;

    /**
     * Id handed to Voivodeships.findById to choose the Region whose yieldPerKwp is used.
     */
    public final String region;

    /**
     * Any angle in degrees; IncidenceFactorTable folds it into a deviation in [0, 180].
     */
    public final double azimuth;

    /**
     * IncidenceFactorTable clamps it to [0, 90] degrees.
     */
    public final double tilt;

    /**
     * A percentage: the yield is scaled by (1 − losses/100)/0.86, so a value of 14 leaves it
     * unchanged.
     */
    public final double losses;

    /**
     * Annual consumption. A value of 0 or less makes computeBalance treat all production as
     * delivered.
     */
    public final double consumption;

    /**
     * Supplies selfUseFactor for the direct-use share in computeBalance.
     */
    public final PanelMode profile;

    /**
     * A value of 0 or less disables storage; otherwise at most storageCapacity × 0.9 × 250 moves
     * through it per year.
     */
    public final double storageCapacity;

    /**
     * simulate takes the net cost as cost − subsidy, floored at 0.
     */
    public final double cost;

    public final double subsidy;

    /**
     * Rises each year by priceGrowth. It values self-used and stored energy and, in the billing
     * mode with ordinal 1, the credited grid energy.
     */
    public final double purchasePrice;

    /**
     * Used only in the billing mode with ordinal 0, and it rises each year by priceGrowth like
     * purchasePrice.
     */
    public final double sellPrice;

    public final BillingMode billing;

    /**
     * In the billing mode with ordinal 1, delivered energy times this is credited, capped at
     * drawnFromGrid.
     */
    public final double discount;

    /**
     * Percent lost per year, compounded, so year n produces (1 − degradation/100)^(n−1) of the
     * first year's yield.
     */
    public final double degradation;

    /**
     * Percent price increase per year, compounded the same way as degradation.
     */
    public final double priceGrowth;

    /**
     * simulate clamps it to the range 1 to 40.
     */
    public final int years;

    /**
     * When non-null, it replaces the computed annual yield outright.
     */
    public final Double pvgisAnnual;

    /**
     * Used as the monthly figures only when it holds 12 entries and pvgisAnnual is non-null.
     */
    public final List pvgisMonthly;

    public SystemParameters() {
        // Defaults. With losses of 14 the loss factor 0.86 cancels the division by 0.86 in
        // computeAnnualYield.
        this(6.0d, "mazowieckie", 0.0d, 35.0d, 14.0d, 4000.0d, PanelMode.MIESZANY, 0.0d, 26000.0d, 0.0d, 1.05d, 0.35d, BillingMode.NET_BILLING, 0.8d, 0.5d, 3.0d, 25, null, null);
    }

    public SystemParameters(double d, String str, double d2, double d3, double d4, double d5, PanelMode panelMode, double d6, double d7, double d8, double d9, double d10, BillingMode billingMode, double d11, double d12, double d13, int i, Double d14, List list) {
        // Only the three reference parameters are checked. pvgisAnnual and the list may be null,
        // and the list field keeps the given reference.
        Intrinsics.checkNotNullParameter(str, "region");
        Intrinsics.checkNotNullParameter(panelMode, "profil");
        Intrinsics.checkNotNullParameter(billingMode, "rozliczenie");
        this.capacityKwp = d;
        this.region = str;
        this.azimuth = d2;
        this.tilt = d3;
        this.losses = d4;
        this.consumption = d5;
        this.profile = panelMode;
        this.storageCapacity = d6;
        this.cost = d7;
        this.subsidy = d8;
        this.purchasePrice = d9;
        this.sellPrice = d10;
        this.billing = billingMode;
        this.discount = d11;
        this.degradation = d12;
        this.priceGrowth = d13;
        this.years = i;
        this.pvgisAnnual = d14;
        this.pvgisMonthly = list;
    }

    // Each set bit of the mask i2 takes that field from the given instance instead of the argument.
    public static SystemParameters copyWith$default(SystemParameters systemParameters, double d, String str, double d2, double d3, double d4, double d5, PanelMode panelMode, double d6, double d7, double d8, double d9, double d10, BillingMode billingMode, double d11, double d12, double d13, int i, Double d14, ArrayList arrayList, int i2) {
        // Example: the mask 393214 sets bits 1 to 16 and bit 18, so only capacityKwp and
        // pvgisAnnual are taken from the arguments.
        double d29 = (i2 & 1) != 0 ? systemParameters.capacityKwp : d;
        String str3 = (i2 & 2) != 0 ? systemParameters.region : str;
        double d30 = (i2 & 4) != 0 ? systemParameters.azimuth : d2;
        double d31 = (i2 & 8) != 0 ? systemParameters.tilt : d3;
        double d32 = (i2 & 16) != 0 ? systemParameters.losses : d4;
        double d33 = (i2 & 32) != 0 ? systemParameters.consumption : d5;
        PanelMode panelMode3 = (i2 & 64) != 0 ? systemParameters.profile : panelMode;
        double d34 = (i2 & 128) != 0 ? systemParameters.storageCapacity : d6;
        double d35 = (i2 & 256) != 0 ? systemParameters.cost : d7;
        double d36 = (i2 & 512) != 0 ? systemParameters.subsidy : d8;
        double d37 = (i2 & 1024) != 0 ? systemParameters.purchasePrice : d9;
        double d38 = (i2 & 2048) != 0 ? systemParameters.sellPrice : d10;
        BillingMode billingMode3 = (i2 & 4096) != 0 ? systemParameters.billing : billingMode;
        double d39 = (i2 & 8192) != 0 ? systemParameters.discount : d11;
        double d40 = (i2 & 16384) != 0 ? systemParameters.degradation : d12;
        double d27 = (32768 & i2) != 0 ? systemParameters.priceGrowth : d13;
        int i3 = (65536 & i2) != 0 ? systemParameters.years : i;
        Double d41 = (131072 & i2) != 0 ? systemParameters.pvgisAnnual : d14;
        List list2 = (i2 & 262144) != 0 ? systemParameters.pvgisMonthly : arrayList;
        // Throws NullPointerException for a null source even when the mask takes no field from it.
        systemParameters.getClass();
        Intrinsics.checkNotNullParameter(str3, "region");
        Intrinsics.checkNotNullParameter(panelMode3, "profil");
        Intrinsics.checkNotNullParameter(billingMode3, "rozliczenie");
        return new SystemParameters(d29, str3, d30, d31, d32, d33, panelMode3, d34, d35, d36, d37, d38, billingMode3, d39, d40, d27, i3, d41, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemParameters)) {
            return false;
        }
        SystemParameters systemParameters = (SystemParameters) obj;
        // Doubles are compared with Double.compare, enums by identity, and the string and nullable
        // fields with Intrinsics.areEqual.
        return Double.compare(this.capacityKwp, systemParameters.capacityKwp) == 0 && Intrinsics.areEqual(this.region, systemParameters.region) && Double.compare(this.azimuth, systemParameters.azimuth) == 0 && Double.compare(this.tilt, systemParameters.tilt) == 0 && Double.compare(this.losses, systemParameters.losses) == 0 && Double.compare(this.consumption, systemParameters.consumption) == 0 && this.profile == systemParameters.profile && Double.compare(this.storageCapacity, systemParameters.storageCapacity) == 0 && Double.compare(this.cost, systemParameters.cost) == 0 && Double.compare(this.subsidy, systemParameters.subsidy) == 0 && Double.compare(this.purchasePrice, systemParameters.purchasePrice) == 0 && Double.compare(this.sellPrice, systemParameters.sellPrice) == 0 && this.billing == systemParameters.billing && Double.compare(this.discount, systemParameters.discount) == 0 && Double.compare(this.degradation, systemParameters.degradation) == 0 && Double.compare(this.priceGrowth, systemParameters.priceGrowth) == 0 && this.years == systemParameters.years && Intrinsics.areEqual(this.pvgisAnnual, systemParameters.pvgisAnnual) && Intrinsics.areEqual(this.pvgisMonthly, systemParameters.pvgisMonthly);
    }

    @Override
    public final int hashCode() {
        // Folds in every field in declaration order, the same fields equals compares; null PVGIS
        // fields add 0.
        int hashCode = Double.hashCode(this.capacityKwp) * 31;
        int b0 = StringHashing.hash(hashCode, 31, this.region);
        int f = i2_2.f(this.azimuth, b0, 31);
        int f2 = i2_2.f(this.tilt, f, 31);
        int f3 = i2_2.f(this.losses, f2, 31);
        int f4 = i2_2.f(this.consumption, f3, 31);
        int hashCode2 = (this.profile.hashCode() + f4) * 31;
        int f5 = i2_2.f(this.priceGrowth, i2_2.f(this.degradation, i2_2.f(this.discount, (this.billing.hashCode() + i2_2.f(this.sellPrice, i2_2.f(this.purchasePrice, i2_2.f(this.subsidy, i2_2.f(this.cost, i2_2.f(this.storageCapacity, hashCode2, 31), 31), 31), 31), 31)) * 31, 31), 31), 31);
        int iA = IntHashing.hash(this.years, f5, 31);
        Double d = this.pvgisAnnual;
        int iHashCode = (iA + (d == null ? 0 : d.hashCode())) * 31;
        List list = this.pvgisMonthly;
        return iHashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are Polish and differ from the field names, for example opust for discount.
        return "Parametry(mocKwp=" + this.capacityKwp + ", region=" + this.region + ", azymut=" + this.azimuth + ", kat=" + this.tilt + ", straty=" + this.losses + ", zuzycie=" + this.consumption + ", profil=" + this.profile + ", magazyn=" + this.storageCapacity + ", koszt=" + this.cost + ", dotacja=" + this.subsidy + ", cenaZakupu=" + this.purchasePrice + ", cenaSprzedazy=" + this.sellPrice + ", rozliczenie=" + this.billing + ", opust=" + this.discount + ", degradacja=" + this.degradation + ", wzrostCen=" + this.priceGrowth + ", lata=" + this.years + ", pvgisRoczna=" + this.pvgisAnnual + ", pvgisMiesiace=" + this.pvgisMonthly + ")";
    }
}
