/* Stand-in for Compose's ImageVector.Builder: a(builder, nodes, fill) adds a filled path to the root group, b() builds the icon. vector.VectorImageBuilder is a second name. */
package u0;

import java.util.List;

public class d_2 {
    public final String name;
    private final A_2 root = new A_2();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, o0.Q fill) {
        builder.root.u.add(new E_2(nodes, B_2.a, fill));
    }

    public VectorIcon b() {
        return new VectorIcon(name, root);
    }
}
