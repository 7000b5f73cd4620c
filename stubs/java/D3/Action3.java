/* Stand-in for Kotlin's Function3 under a second name: see D3.f_2. */
package D3;

public interface Action3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
