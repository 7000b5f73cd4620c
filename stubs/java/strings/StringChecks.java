/* Stand-in for Kotlin's CharSequence.isBlank; text.AdIds and M3.h extend it. */
package strings;

import kotlin.text.StringsKt;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
