/*
 * A shared callback that does nothing and always returns q3.m_2.a.
 */
package app.dashboard;

public final class NoOpAction implements D3.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return q3.m_2.a;
    }
}
