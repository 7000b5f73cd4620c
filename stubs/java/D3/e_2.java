/* Stand-in for Kotlin's Function2; D3.Action2 is a second name that extends it. */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q3.d_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
