/* Stand-in for kotlin.NoWhenBranchMatchedException. */
package errors;

public class NoWhenBranchException extends RuntimeException {
}
