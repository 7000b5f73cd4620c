/* Stand-in for Compose's SoftwareKeyboardController: the host has no soft keyboard to show or hide. */
package G0;

public interface Z0_2 {
}
