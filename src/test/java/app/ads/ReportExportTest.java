/*
 * Builds a two-page PDF through ReportExport.startPage, saves it with ReportExport.saveFile, then
 * checks the bytes in the cache and the share chooser. startPage fills in the page, page-number
 * and cursor holders it is given, so the test can draw below the header and finish the last page
 * itself. The saved file is read as ISO-8859-1 so that each byte maps to one character, which lets
 * PDF operators be searched as text.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReportExportTest {
    @Test
    public void theReportIsWrittenAsAPdfOfTheDrawnLinesAndOffered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PdfDocument document = new PdfDocument();
        E3.u_2 page = new E3.u_2();
        E3.s_2 number = new E3.s_2();
        E3.r_2 cursor = new E3.r_2();
        Paint paint = new Paint();
        // Each call starts a new page. PdfDocument allows only one open page at a time, so the
        // second call has to close the first, and the file reports /Count 2.
        for (int i = 0; i < 2; i++) {
            ReportExport.startPage(page, number, document, cursor, "Raport (PV)", paint, "Podsumowanie", paint,
                    Arrays.asList("Pozycja", "Wartość"), paint, paint, Arrays.asList(200f, 323f));
        }
        ((PdfDocument.Page) page.l).getCanvas().drawText("Rok 1", 36, cursor.l, paint);
        document.finishPage((PdfDocument.Page) page.l);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        document.writeTo(out);
        document.close();
        ReportExport.saveFile(app, "raport.pdf", "application/pdf", out.toByteArray());

        byte[] saved = Files.readAllBytes(new File(app.getCacheDir(), "eksport/raport.pdf").toPath());
        String pdf = new String(saved, StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-") && pdf.endsWith("%%EOF\n") && pdf.contains("/Count 2"));
        // The second page's text objects, in drawing order: title, page number, subtitle, header row, row.
        String second = pdf.substring(pdf.indexOf("7 0 obj"));
        int at = 0;
        // The two non-ASCII letters of Wartość come out as question marks in the written text, and
        // each indexOf starts where the previous match was found, which checks the order.
        for (String line : new String[]{"(Raport \\(PV\\)) Tj", "(2) Tj", "(Podsumowanie) Tj", "(Pozycja) Tj", "(Warto??) Tj", "(Rok 1) Tj"}) {
            at = second.indexOf(line, at);
            assertTrue(line, at > 0);
        }
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The provider behind the shared URI reports the saved file's name and its full byte size.
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("raport.pdf", c.getString(c.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(saved.length, c.getLong(c.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }
}
