/* Stand-in for kotlin.Unit: q3.m_2.a, q3.Unit.INSTANCE, base.Unit.INSTANCE and common.Unit.instance are one object. */
package q3;

public interface m_2 {
    m_2 a = Unit.INSTANCE;
}
