/* Stand-in for Kotlin's function type under a third name: see D3.Action0. */
package functions;

public interface Action0 extends D3.Action0 {
}
