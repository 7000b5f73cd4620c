/* Stand-in for Kotlin's Function1 under a second name: see D3.c_2. */
package D3;

public interface Consumer1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
