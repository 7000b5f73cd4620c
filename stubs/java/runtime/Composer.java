/*
 * Stand-in for Compose's Composer. One composer runs the composable code of a host and keeps the
 * remembered values between passes in a tree of groups: a child group is found again by its key
 * (and data key) and its order among siblings with that key; slots are taken in order by
 * rememberedValue/updateRememberedValue and the changed calls. Every pass recomposes the whole tree
 * (skipping is never reported). Node groups build the node tree that compose.ComposeHost turns
 * into views. V.Composer and V.p_2 are second names (V.p_2 holds the short method names).
 */
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class Composer {
    /** The composer running a pass on this thread, for the Kotlin-side stand-ins. */
    public static Composer current;

    public boolean inserting;
    public int compoundKeyHash;
    /** The host's scope: effects and rememberCoroutineScope launch on it (Main dispatcher). */
    public kotlinx.coroutines.CoroutineScope scope;

    /** One group of the slot table. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> newChildren;
        boolean used;
        boolean fresh;
        int slotIndex;
        int hash;
        boolean savedInserting;
        Map<Object, Object> savedLocals;
        public F0.k node;
        public V.n0_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private final Group root = new Group(0, null, true);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<F0.k> nodes = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private Group group;
    private Map<Object, Object> locals = new HashMap<>();
    /** The locals a pass starts with (the host's context and the like). */
    public Map<Object, Object> rootLocals = new HashMap<>();

    /** Runs one pass of content (a composable lambda of (composer, changed)) under the root node. */
    public F0.k compose(F0.k rootNode, Object content) {
        Composer previous = current;
        current = this;
        try {
            root.node = rootNode;
            rootNode.children.clear();
            group = root;
            root.newChildren = new ArrayList<>();
            root.slotIndex = 0;
            stack.clear();
            nodes.clear();
            nodes.add(rootNode);
            locals = new HashMap<>(rootLocals);
            setInserting(false);
            setCompoundKeyHash(0);
            ((D3.e_2) content).d(this, 1);
            finish(root);
        } finally {
            current = previous;
        }
        for (Object value : remembered) {
            ((RememberObserver) value).onRemembered();
        }
        remembered.clear();
        return rootNode;
    }

    /** Forgets everything: the host is gone. */
    public void dispose() {
        forget(root);
        root.children.clear();
    }

    protected void setInserting(boolean value) {
        inserting = value;
    }

    protected void setCompoundKeyHash(int value) {
        compoundKeyHash = value;
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Group parent = group;
        Group found = null;
        for (Group child : parent.children) {
            if (!child.used && child.key == key && child.isNode == isNode && kotlin.jvm.internal.Intrinsics.areEqual(child.dataKey, dataKey)) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, isNode);
            found.fresh = true;
        } else {
            found.fresh = false;
        }
        found.used = true;
        parent.newChildren.add(found);
        found.newChildren = new ArrayList<>();
        found.slotIndex = 0;
        found.savedInserting = inserting;
        found.savedLocals = locals;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(parent);
        group = found;
        setInserting(found.fresh);
        setCompoundKeyHash(found.hash);
    }

    private void end() {
        Group ended = group;
        finish(ended);
        group = stack.remove(stack.size() - 1);
        locals = ended.savedLocals;
        setInserting(ended.savedInserting);
        setCompoundKeyHash(group.hash);
    }

    private void finish(Group ended) {
        for (Group child : ended.children) {
            if (!child.used) {
                forget(child);
            }
        }
        for (Group child : ended.newChildren) {
            child.used = false;
        }
        ended.children = ended.newChildren;
        ended.newChildren = null;
    }

    private void forget(Group dropped) {
        for (Group child : dropped.children) {
            forget(child);
        }
        for (Object slot : dropped.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        dropped.slots.clear();
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        if (group.scope == null) {
            group.scope = new V.n0_2();
        }
        return this;
    }

    public V.n0_2 endRestartGroup() {
        V.n0_2 scope = group.scope;
        end();
        return scope;
    }

    public void startReusableNode() {
        start(125, null, true);
    }

    public void startNode() {
        start(125, null, true);
    }

    /** Ends a group; true ends a node group. */
    public void endGroup(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    public void createNode(Object factory) {
        group.node = (F0.k) ((D3.a_2) factory).a();
        useNode();
    }

    public void useNode() {
        F0.k node = group.node;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node opened last: the one the setters apply to. */
    public F0.k currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void apply(Object value, Object setter) {
        ((D3.e_2) setter).d(currentNode(), value);
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        if (inserting) {
            return V.l_2.a;
        }
        Group g = group;
        if (g.slotIndex >= g.slots.size()) {
            g.slots.add(V.l_2.a);
        }
        return g.slots.get(g.slotIndex++);
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (inserting) {
            g.slots.add(value);
            g.slotIndex++;
        } else {
            Object old = g.slots.set(g.slotIndex - 1, value);
            if (old instanceof RememberObserver && old != value) {
                ((RememberObserver) old).onForgotten();
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    public boolean changed(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    /** Compose's cache: the remembered value, made by block on the first pass or when invalid. */
    public Object cache(boolean invalid, D3.a_2 block) {
        Object value = rememberedValue();
        if (invalid || value == V.l_2.a) {
            value = block.a();
            updateRememberedValue(value);
        }
        return value;
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Provides values to the content composed until the current group ends. */
    public void provide(Object local, Object value) {
        locals = new HashMap<>(locals);
        locals.put(local, value);
    }

    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(locals);
    }

    public LocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Stand-in for Compose's RememberObserver. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }
}
