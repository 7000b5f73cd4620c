/*
 * A newer version of the app offered by the maker's API: its name (used in the APK's file name),
 * version code, download address, size in bytes, SHA-256 of the file as hex (empty skips the
 * check) and whether it is forced (its dialog cannot be dismissed).
 */
package app.ads;

public final class UpdateInfo {
    public final String version;
    public final int versionCode;
    public final String url;
    public final long sizeBytes;
    public final String sha256;
    public final boolean forced;

    public UpdateInfo(String version, int versionCode, String url, long sizeBytes, String sha256, boolean forced) {
        this.version = version;
        this.versionCode = versionCode;
        this.url = url;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.forced = forced;
    }
}
