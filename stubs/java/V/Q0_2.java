/* Stand-in for Compose's State under a second name. */
package V;

public interface Q0_2 extends androidx.compose.runtime.State {
}
