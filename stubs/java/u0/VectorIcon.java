/* Stand-in for Compose's ImageVector under a third name (the one every icon is made as): see u0.e_2. */
package u0;

public class VectorIcon extends vector.VectorImage {
    public VectorIcon(String name, A_2 root) {
        super(name, root);
    }

    /** An icon by name whose drawing this stand-in does not hold (the library icons the code takes ready-made). */
    public VectorIcon(String name) {
        super(name, new A_2());
    }
}
