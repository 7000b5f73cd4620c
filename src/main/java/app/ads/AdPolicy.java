/*
 * Immutable value object holding eight ad pacing settings, compared and hashed field by field so
 * that two policies with the same values are interchangeable. The no-argument constructor supplies
 * the defaults AdManager starts with.
 */
package app.ads;

import com.google.android.gms.internal.ads.i2_2;

public final class AdPolicy {
    public final boolean enabled;
    public final int intervalMinutes;
    public final int everyN;
    public final int dailyLimit;
    public final int adFreeMinutes;
    public final boolean banner;
    public final int bannerIntervalMinutes;
    public final int bannerDelaySeconds;

    /**
     * Stores the values as given with no range checks, so zero or negative minutes and counts are
     * accepted.
     */
    public AdPolicy(boolean enabled, int intervalMinutes, int everyN, int dailyLimit,
                          int adFreeMinutes, boolean banner, int bannerIntervalMinutes, int bannerDelaySeconds) {
        this.enabled = enabled;
        this.intervalMinutes = intervalMinutes;
        this.everyN = everyN;
        this.dailyLimit = dailyLimit;
        this.adFreeMinutes = adFreeMinutes;
        this.banner = banner;
        this.bannerIntervalMinutes = bannerIntervalMinutes;
        this.bannerDelaySeconds = bannerDelaySeconds;
    }

    /**
     * Delegates to the full constructor, so a default policy equals any policy built with the same
     * eight values.
     */
    public AdPolicy() {
        this(true, 5, 3, 1, 5, true, 180, 60); // 5 min przerwy, b/w 3., 1/dzień, 5 min darmowe na start, banery b/w co 3 h (najpierw po minucie)
    }

    /**
     * Identity returns early. Any object that is not an AdPolicy, null included, is unequal,
     * because instanceof is false for null; after that every field must match.
     */
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AdPolicy)) return false;
        AdPolicy policy = (AdPolicy) object;
        if (this.enabled != policy.enabled) return false;
        if (this.intervalMinutes != policy.intervalMinutes) return false;
        if (this.everyN != policy.everyN) return false;
        if (this.dailyLimit != policy.dailyLimit) return false;
        if (this.adFreeMinutes != policy.adFreeMinutes) return false;
        if (this.banner != policy.banner) return false;
        if (this.bannerIntervalMinutes != policy.bannerIntervalMinutes) return false;
        return this.bannerDelaySeconds == policy.bannerDelaySeconds;
    }

    /**
     * Starts from the hash of enabled times 31 and folds in the other seven fields, in the same
     * order that equals checks them.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 31;
        result = u.i_2.a(this.intervalMinutes, result, 31);
        result = u.i_2.a(this.everyN, result, 31);
        result = u.i_2.a(this.dailyLimit, result, 31);
        result = u.i_2.a(this.adFreeMinutes, result, 31);
        result = i2_2.j(result, 31, this.banner);
        result = u.i_2.a(this.bannerIntervalMinutes, result, 31);
        return Integer.hashCode(this.bannerDelaySeconds) + result;
    }

    /**
     * The labels in the output are Polish and differ from the field names (intervalMinutes appears
     * as odstepMinut, everyN as coIle), so logs must be read with that mapping.
     */
    public final String toString() {
        return "ZasadyReklam(wlaczone=" + this.enabled + ", odstepMinut=" + this.intervalMinutes + ", coIle=" + this.everyN + ", limitDzienny=" + this.dailyLimit + ", bezReklamMinut=" + this.adFreeMinutes + ", baner=" + this.banner + ", banerOdstepMinut=" + this.bannerIntervalMinutes + ", banerOpoznienieS=" + this.bannerDelaySeconds + ")";
    }
}
