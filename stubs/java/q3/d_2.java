/* Stand-in for kotlin.Function, the mark of every function type (the D3 function types extend it). */
package q3;

public interface d_2 extends kotlin.Function<Object> {
}
