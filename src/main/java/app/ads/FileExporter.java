/*
 * Saves an exported file (CSV, PDF report) as cacheDir/eksport/<name> and offers it to other apps
 * through the system share chooser.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class FileExporter {
    private FileExporter() {
    }

    /** Writes the bytes under the name (replacing an older file) and starts an ACTION_SEND chooser. */
    public static void save(Context context, String name, String mime, byte[] bytes) {
        File file = new File(ExportProvider.directory(context), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Uri uri = ExportProvider.uri(context, name);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(mime)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
