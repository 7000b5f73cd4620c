/* Stand-in for ComposeUiNode's constructor and setters under second names: see F0.j_2. */
package F0;

public final class NodeOps {
    public static final node.NodeConstructor CONSTRUCTOR = j_2.b;
    public static final node.NodeSetter SET_MODIFIER = j_2.d;
    public static final node.NodeSetter SET_LOCAL_MAP = j_2.e;
    public static final node.NodeSetter SET_MEASURE_POLICY = j_2.f;
    public static final node.NodeSetter SET_KEY_HASH = j_2.g;
}
