/* Stand-in for kotlin.Unit under a second name: see q3.m_2. */
package base;

public interface Unit {
    Unit INSTANCE = q3.Unit.INSTANCE;
}
