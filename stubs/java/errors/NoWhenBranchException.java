/* Stand-in for kotlin.NoWhenBranchMatchedException under a third name: see D1.m_2. */
package errors;

public class NoWhenBranchException extends D1.m_2 {
}
