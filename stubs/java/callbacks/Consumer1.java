/* Stand-in for Kotlin's Function1 under a third name: see D3.Consumer1. */
package callbacks;

public interface Consumer1 extends D3.Consumer1 {
}
