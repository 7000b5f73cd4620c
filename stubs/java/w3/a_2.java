/* Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: i is create(value, completion). */
package w3;

public interface a_2 extends u3.d_2 {
    default u3.d_2 i(Object value, u3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
