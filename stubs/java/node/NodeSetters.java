/* Stand-in for ComposeUiNode's constructor and setters under third names: see F0.j_2. */
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = F0.j_2.b;
    public static final NodeSetter SET_MODIFIER = F0.j_2.d;
    public static final NodeSetter SET_LOCAL_MAP = F0.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = F0.j_2.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = F0.j_2.g;
}
