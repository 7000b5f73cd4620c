/* Stand-in for kotlin.Unit under its short names: the one object behind q3.Unit.INSTANCE and q3.m_2.a. */
package q3;

public final class Unit implements m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
