/*
 * A failed update download: the message shown to the user and the HTTP status (0 when the
 * failure is not a status, such as a checksum mismatch).
 */
package app.ads;

import java.io.IOException;

public final class DownloadException extends IOException {
    public final int code;

    public DownloadException(String message, int code) {
        super(message);
        this.code = code;
    }
}
