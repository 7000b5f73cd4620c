/* Stand-in for Compose's Arrangement under a third name: a row's Start and a column's Top (see A.m_2). */
package layout;

public class Arrangements {
    public static final A.j_2 rowArrangement = A.m_2.a;
    public static final A.j_2 columnArrangement = A.m_2.c;
}
