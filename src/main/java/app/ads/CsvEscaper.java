/*
 * Turns one CSV field into text: null becomes empty, and a field holding the separator, a quote or
 * a line break is quoted with its quotes doubled.
 */
package app.ads;

public final class CsvEscaper implements D3.c_2 {
    public final char separator;

    public CsvEscaper(char separator) {
        this.separator = separator;
    }

    @Override
    public final Object e(Object field) {
        String text = field == null ? "" : field.toString();
        if (text.indexOf(separator) < 0 && text.indexOf('"') < 0 && text.indexOf('\n') < 0 && text.indexOf('\r') < 0) {
            return text;
        }
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }
}
