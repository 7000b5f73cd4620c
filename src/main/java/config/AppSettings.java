/*
 * The app's configuration as MainActivity builds it: the same class as app.ads.AppConfig.
 */
package config;

import java.util.List;
import java.util.Set;

import app.ads.AdConfig;

public class AppSettings extends app.ads.AppConfig {
    public AppSettings(String slug, String appName, String packageName, long brandColor, String versionName, int versionCode, String channel, Set features, String websiteUrl, String apiUrl, List links, AdConfig adConfig, List otherApps, boolean testMode) {
        super(slug, appName, packageName, brandColor, versionName, versionCode, channel, features, websiteUrl, apiUrl, links, adConfig, otherApps, testMode);
    }
}
