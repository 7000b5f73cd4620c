/*
 * What the app knows about itself: its slug (file names), name, package, version, enabled
 * features, website and maker API address, link lists and ad configuration (the brand colour and
 * the distribution channel it is built with are read by nothing here). config.AppSettings is the
 * same class under the name MainActivity builds.
 */
package app.ads;

import android.os.Build;

import java.util.List;
import java.util.Set;

public class AppConfig {
    public final String slug;
    public final String appName;
    public final String packageName;
    public final String versionName;
    public final int versionCode;
    public final Set features;
    public final String websiteUrl;
    public final String apiUrl;
    public final List links;
    public final AdConfig adConfig;
    public final List otherApps;
    public final boolean testMode;
    public final String deviceName = Build.MANUFACTURER + " " + Build.MODEL;

    public AppConfig(String slug, String appName, String packageName, long brandColor, String versionName, int versionCode, String channel, Set features, String websiteUrl, String apiUrl, List links, AdConfig adConfig, List otherApps, boolean testMode) {
        this.slug = slug;
        this.appName = appName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.features = features;
        this.websiteUrl = websiteUrl;
        this.apiUrl = System.getProperty("maker.api", apiUrl);
        this.links = links;
        this.adConfig = adConfig;
        this.otherApps = otherApps;
        this.testMode = testMode;
    }
}
