/* Stand-in for Compose's VectorNode: a group (u0.A_2) or a path (u0.E_2) of an image vector. */
package u0;

public abstract class C_2 {
}
