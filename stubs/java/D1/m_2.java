/* Stand-in for kotlin.NoWhenBranchMatchedException; D1.NoWhenBranchException and errors.NoWhenBranchException extend it. */
package D1;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
