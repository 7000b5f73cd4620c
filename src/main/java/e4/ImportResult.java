/*
 * What BackupImporter makes of a picked file: a ValidBackup, a ForeignBackup, an InvalidBackup or a
 * BackupProblem. A sealed type in the code; Java allows no sealed type with subtypes in other
 * packages here, so it is a plain interface that only those four implement.
 */
package e4;

public interface ImportResult {
}
