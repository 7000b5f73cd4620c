/* Stand-in for kotlin.Unit under its short name: q3.m_2.a and q3.Unit.INSTANCE are one object. */
package q3;

public interface m_2 {
    m_2 a = Unit.INSTANCE;
}
