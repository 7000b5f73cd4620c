/* Stand-in for Kotlin's Function1. */
package callbacks;

public interface Consumer1 extends kotlin.jvm.functions.Function1 {
}
