/* Stand-in for kotlin.Unit: the one object behind every Unit name (see q3.m_2). */
package q3;

public final class Unit implements m_2, base.Unit, common.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
