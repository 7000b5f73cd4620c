/* Stand-in for Kotlin's Function0 under a second name (its method is run): see D3.a_2. */
package D3;

public interface Action0 extends a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
