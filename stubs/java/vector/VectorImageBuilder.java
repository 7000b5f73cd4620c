/* Stand-in for Compose's ImageVector.Builder under a second name: see u0.d_2. */
package vector;

public class VectorImageBuilder extends u0.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(u0.d_2 builder, java.util.List<?> nodes, o0.Q fill) {
        a(builder, nodes, fill);
    }

    public u0.VectorIcon build() {
        return b();
    }
}
