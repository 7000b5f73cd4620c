/* A backup of this app that cannot be restored: written by a newer version, or its checksum fails. */
package app.ads;

public enum BackupProblem implements ImportResult {
    UNSUPPORTED_VERSION,
    BAD_CHECKSUM
}
