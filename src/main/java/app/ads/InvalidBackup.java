/* A file that is no backup at all: why (the parser's message, or that the marker is missing). */
package app.ads;

public final class InvalidBackup implements ImportResult {
    public final String message;

    public InvalidBackup(String message) {
        this.message = message;
    }
}
