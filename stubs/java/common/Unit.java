/* Stand-in for kotlin.Unit under a second name: see q3.m_2. */
package common;

public interface Unit {
    Unit instance = q3.Unit.INSTANCE;
}
