/* Stand-in for Compose's ImageVector under a second name: see u0.e_2. */
package vector;

public class VectorImage extends u0.e_2 {
    public VectorImage(String name, u0.A_2 root) {
        super(name, root);
    }
}
