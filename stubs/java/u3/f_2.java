/* Stand-in for kotlin.coroutines.ContinuationInterceptor (N3.s_2, the dispatcher, implements it). */
package u3;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
