/* Stand-in for Kotlin's Function1; D3.Consumer1 is a second name that extends it. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q3.d_2 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
