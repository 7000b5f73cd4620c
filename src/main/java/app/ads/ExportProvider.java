/*
 * Serves the files of cacheDir/eksport read-only under content://<package>.eksport/<name>, so the
 * share chooser can hand them to other apps (a file:// address is refused from SDK 24).
 */
package app.ads;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The static directory and uri helpers let a writer place a file in the export folder and build
 * its address. The provider then resolves such an address back to the file through file. Only
 * reading is offered: openFile opens the file read-only, getType and query describe it, and
 * insert, delete and update throw.
 */
public final class ExportProvider extends ContentProvider {

    /** cacheDir/eksport, created when missing. */
    public static File directory(Context context) {
        // The result of mkdirs is ignored, because it is false both when the folder already exists
        // and when it cannot be made.
        File dir = new File(context.getCacheDir(), "eksport");
        dir.mkdirs();
        return dir;
    }

    public static Uri uri(Context context, String name) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".eksport").appendPath(name).build();
    }

    // Only a plain name directly in the folder: no sub-folders, no "..".
    private File file(Uri uri) throws FileNotFoundException {
        String name = uri.getLastPathSegment();
        if (name == null || uri.getPathSegments().size() != 1 || name.equals("..") || name.equals(".")) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        return new File(directory(getContext()), name);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is ignored, and the file always opens read-only.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        // The extension is the text after the last dot, so raport.pdf gives pdf. A name without a
        // dot is looked up whole, and an unknown type falls back to application/octet-stream.
        String type = name == null ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    // The name and size that receiving apps ask for.
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = file(uri);
        } catch (FileNotFoundException e) {
            // A refused address yields no cursor, while an allowed but missing file yields a
            // cursor with no rows.
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        if (file.exists()) {
            cursor.addRow(new Object[]{file.getName(), file.length()});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
