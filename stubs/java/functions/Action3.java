/* Stand-in for Kotlin's function type under a third name: see D3.Action3. */
package functions;

public interface Action3 extends D3.Action3 {
}
