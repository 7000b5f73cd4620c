/* Stand-in for Kotlin's CharSequence.isBlank under a second name: see strings.StringChecks. */
package text;

public class AdIds extends strings.StringChecks {
}
