/*
 * What BackupImporter makes of a picked file: a ValidBackup, a ForeignBackup, an InvalidBackup or a
 * BackupProblem. A sealed type in the code; here a plain interface that only those four implement.
 */
package app.ads;

public interface ImportResult {
}
