/*
 * Page setup of the PDF report (app.ads.TaskRunner kind 2) and its saving: an A4 page (595 × 842 pt,
 * 36 pt margins) with the title, subtitle, page number and a bold header row over a separator.
 */
package app.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.List;

public final class ReportExport {
    private ReportExport() {
    }

    /**
     * Finishes the open page if any, counts and starts the next one, draws its heading and leaves
     * the cursor on the first row's baseline. The holders are the caller's: current page, page
     * number and cursor.
     */
    public static void startPage(E3.u_2 currentPage, E3.s_2 pageNumber, PdfDocument document, E3.r_2 cursorY,
                                 String title, Paint titlePaint, String subtitle, Paint subtitlePaint,
                                 List headers, Paint linePaint, Paint headerPaint, List columnWidths) {
        if (currentPage.l != null) {
            document.finishPage((PdfDocument.Page) currentPage.l);
        }
        pageNumber.l++;
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber.l).create());
        currentPage.l = page;
        Canvas canvas = page.getCanvas();
        float margin = 36.0f;
        float y = margin + titlePaint.getTextSize();
        canvas.drawText(title, margin, y, titlePaint);
        String number = String.valueOf(pageNumber.l);
        canvas.drawText(number, 595 - margin - subtitlePaint.measureText(number), y, subtitlePaint);
        y += subtitlePaint.getTextSize() + 6.0f;
        canvas.drawText(subtitle, margin, y, subtitlePaint);
        // The header row: the same columns as the rows, then the separator 4 pt under the baseline.
        y += 24.0f;
        float x = margin;
        for (int i = 0; i < headers.size(); i++) {
            canvas.drawText((String) headers.get(i), x, y, headerPaint);
            x += ((Number) columnWidths.get(i)).floatValue();
        }
        canvas.drawLine(margin, y + 4.0f, 595 - margin, y + 4.0f, linePaint);
        cursorY.l = y + 4.0f + 14.0f;
    }

    /** The report's name for FileExporter.save. */
    public static void saveFile(Context context, String name, String mime, byte[] bytes) {
        FileExporter.save(context, name, mime, bytes);
    }
}
