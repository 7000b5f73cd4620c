/* A backup written by another app: the name it gives (aplikacja, else its package). */
package app.ads;

public final class ForeignBackup implements ImportResult {
    public final String appName;

    public ForeignBackup(String appName) {
        this.appName = appName;
    }
}
