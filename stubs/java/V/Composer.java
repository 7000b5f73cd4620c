/* Stand-in for Compose's Composer under a second name: see runtime.Composer. */
package V;

public abstract class Composer extends runtime.Composer {
}
