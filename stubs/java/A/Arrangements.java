/* Stand-in for Compose's Arrangement under a second name: Top, Start and Center (see A.m_2). */
package A;

public class Arrangements {
    public static final j_2 top = m_2.c;
    public static final j_2 start = m_2.a;
    public static final j_2 center = new j_2(0);
}
