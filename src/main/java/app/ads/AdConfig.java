/*
 * The ad unit ids of the interstitial and rewarded ads (the app id and the banner unit, which no
 * ad here uses, are not kept). A blank unit id loads no ad of that kind; DEFAULT has no units.
 */
package app.ads;

public final class AdConfig {
    public static final AdConfig DEFAULT = new AdConfig("", "", "", "");

    public final String interstitialUnitId;
    public final String rewardedUnitId;

    public AdConfig(String appId, String interstitialUnitId, String bannerUnitId, String rewardedUnitId) {
        this.interstitialUnitId = interstitialUnitId;
        this.rewardedUnitId = rewardedUnitId;
    }
}
