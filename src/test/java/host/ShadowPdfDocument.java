/* Host stand-in for android.graphics.pdf.PdfDocument, whose native part Robolectric lacks. */
package host;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import dalvik.system.CloseGuard;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Each page's canvas records the text drawn on it, in order; writeTo writes one PDF page per
 * finished page with those texts as Helvetica text objects (WinAnsi: characters outside it become
 * '?'). Lines, shapes and bitmaps are not kept.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * The PdfDocument this shadow backs; close reads the close guard held in its field.
     */
    @RealObject
    private PdfDocument real;
    /**
     * pages and canvases are only appended together in finishPage, so index i of both describes
     * the same finished page, and writeTo depends on that pairing.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<TextCanvas> canvases = new ArrayList<>();
    /**
     * The page started and not yet finished, null between pages; startPage and finishPage have to
     * alternate.
     */
    private PdfDocument.Page current;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        check(!closed, "document is closed!");
        check(current == null, "current page not finished!");
        // The Page is built by reflection around a TextCanvas that knows the page height, which
        // drawText needs to turn y upside down.
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new TextCanvas(info.getPageHeight())), ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        check(!closed, "document is closed!");
        // Only the exact Page object that startPage returned can be finished; the check uses
        // identity, not equals.
        check(page != null && page == current, "invalid page");
        pages.add(page.getInfo());
        canvases.add((TextCanvas) page.getCanvas());
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return Collections.unmodifiableList(pages);
    }

    @Implementation
    protected void close() {
        // Closing with a page still open throws, even on a document already closed. Otherwise a
        // second close only sets the flag again.
        check(current == null, "current page not finished!");
        if (!closed) {
            // The real constructor opened the document's close guard; only the native close shuts it.
            ReflectionHelpers.<CloseGuard>getField(real, "mCloseGuard").close();
        }
        closed = true;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        check(!closed, "document is closed!");
        // Objects are numbered from 1 in list order: 1 catalog, 2 page tree, 3 font, then page i
        // gets a page object 4+2i and a content stream 5+2i. With two pages the kids are 4 and 6
        // and the contents are 5 and 7.
        int n = pages.size();
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) {
            kids.append(i == 0 ? "" : " ").append(4 + 2 * i).append(" 0 R");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < n; i++) {
            PdfDocument.PageInfo info = pages.get(i);
            String content = canvases.get(i).content.toString();
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // The Length is a char count, which equals the byte count because each char is written
            // as a single Latin-1 byte.
            objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "endstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // Entry 0 is the free-list head, so the table holds one entry more than there are objects.
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            // Each offset is read before its object is appended, so it points at that object's "n
            // 0 obj" line; this holds only while one char equals one byte.
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        // startxref must point at the xref keyword, which is the length of the PDF before the
        // table is appended.
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        // Every char is one byte (text is already WinAnsi bytes seen as Latin-1).
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    /**
     * Throws IllegalStateException with the given message when ok is false.
     */
    private static void check(boolean ok, String message) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }

    /** A page's canvas: keeps each drawText as a PDF text object, in drawing order. */
    static final class TextCanvas extends Canvas {
        private static final Charset WIN_ANSI = Charset.forName("windows-1252");
        private final StringBuilder content = new StringBuilder();
        private final int height;

        TextCanvas(int height) {
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Encoding to windows-1252 turns unmappable chars into '?'. Reading the bytes back as
            // Latin-1 maps each byte to one char, and the ISO-8859-1 write in writeTo gives back
            // the same bytes.
            String bytes = new String(text.getBytes(WIN_ANSI), StandardCharsets.ISO_8859_1);
            // Android's default size is 12; a host Paint may report 0.
            float size = paint.getTextSize() > 0 ? paint.getTextSize() : 12;
            // PDF y runs up from the bottom and Android's runs down from the top, so y becomes
            // height - y: on a page 842 high, y = 100 gives 742. Backslashes are escaped first, so
            // the backslashes added for parentheses are not doubled.
            content.append(String.format(Locale.ROOT, "BT /F1 %.2f Tf %.2f %.2f Td (%s) Tj ET\n", size, x,
                    height - y, bytes.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")));
        }
    }
}
