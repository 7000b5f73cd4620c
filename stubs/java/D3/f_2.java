/* Stand-in for Kotlin's Function3; D3.Action3 is a second name that extends it. */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q3.d_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
