/* Stand-in for Kotlin's function type under a third name: see D3.Action2. */
package functions;

public interface Action2 extends D3.Action2 {
}
