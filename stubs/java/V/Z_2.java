/* Stand-in for Compose's MutableState under a second name. */
package V;

public interface Z_2 extends Q0_2, androidx.compose.runtime.MutableState {
}
