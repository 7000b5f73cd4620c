/*
 * Shared by the material stand-ins (not a library class of its own): each composable runs in a
 * group under its own key and emits one node of a kind compose.ComposeHost renders; slot contents
 * go into child nodes of kind "slot" named by the prop "slot".
 */
package S;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Opens the composable's group and its node, and sets the node's kind and modifier. */
    public static F0.k open(runtime.Composer composer, int key, String kind, Object modifier) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(F0.j_2.b);
        } else {
            composer.useNode();
        }
        F0.k node = composer.currentNode();
        node.kind = kind;
        node.props.clear();
        node.policy = null;
        node.modifier = modifier;
        return node;
    }

    /** Opens a layout node laid out as a box, column or row (D0.F_2 kinds). */
    public static F0.k layout(runtime.Composer composer, int key, int policyKind, Object modifier) {
        F0.k node = open(composer, key, "layout", modifier);
        node.policy = new D0.F_2(policyKind);
        return node;
    }

    /** Closes the node and the group open() opened. */
    public static void close(runtime.Composer composer) {
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** Composes content (a composable of no receiver) inside a "slot" node named name; nothing when content is null. */
    public static void slot(runtime.Composer composer, String name, D3.e_2 content) {
        composer.startReplaceGroup(name.hashCode());
        if (content != null) {
            F0.k node = open(composer, 0x510, "slot", null);
            node.props.put("slot", name);
            content.d(composer, 0);
            close(composer);
        }
        composer.endGroup(false);
    }

    /** Whether bit index of a default mask marks the parameter as not given. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
