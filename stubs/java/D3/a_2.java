/* Stand-in for Kotlin's Function0; D3.Action0 and functions.Action0 are second names that extend it. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q3.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
