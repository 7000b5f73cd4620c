/* A backup written by another app: the name it gives (aplikacja, else its package). */
package app.ads;

public final class ForeignBackup implements e4.ImportResult {
    public final String appName;

    public ForeignBackup(String appName) {
        this.appName = appName;
    }
}
