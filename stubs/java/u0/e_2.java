/* Stand-in for Compose's ImageVector: its name and root group. vector.VectorImage and u0.VectorIcon are second names; every icon is made as a u0.VectorIcon. */
package u0;

public class e_2 {
    public final String name;
    public final A_2 root;

    public e_2(String name, A_2 root) {
        this.name = name;
        this.root = root;
    }
}
