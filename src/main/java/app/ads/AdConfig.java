/*
 * The ad network's app id and ad unit ids. A blank unit id loads no ad of that kind; DEFAULT has
 * no units.
 */
package app.ads;

public final class AdConfig {
    public static final AdConfig DEFAULT = new AdConfig("", "", "", "");

    public final String appId;
    public final String interstitialUnitId;
    public final String bannerUnitId;
    public final String rewardedUnitId;

    public AdConfig(String appId, String interstitialUnitId, String bannerUnitId, String rewardedUnitId) {
        this.appId = appId;
        this.interstitialUnitId = interstitialUnitId;
        this.bannerUnitId = bannerUnitId;
        this.rewardedUnitId = rewardedUnitId;
    }
}
