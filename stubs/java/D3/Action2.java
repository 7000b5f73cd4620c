/* Stand-in for Kotlin's Function2 under a second name: see D3.e_2. */
package D3;

public interface Action2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
