/* Stand-in for kotlin.NoWhenBranchMatchedException under a second name: see D1.m_2. */
package D1;

public class NoWhenBranchException extends m_2 {
}
