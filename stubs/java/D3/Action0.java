/* Stand-in for Kotlin's Function0 under a second name: see D3.a_2. */
package D3;

public interface Action0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
