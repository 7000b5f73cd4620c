/* Stand-in for Kotlin's StringsKt under its short names: isBlank, trim, split, take, dropLast(1), substringBefore. */
package M3;

import java.util.List;

import kotlin.text.StringsKt;

public class h {
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List s0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String w0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String f0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /* The text before the first delimiter, or the whole text when it has none. */
    public static String v0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
