/* Stand-in for Kotlin's Function0; D3.Action0 is a second name that extends it. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q3.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
