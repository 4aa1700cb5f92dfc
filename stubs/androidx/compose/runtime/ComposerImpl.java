package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Stand-in for Jetpack Compose's composer (androidx.compose.runtime.ComposerImpl), under the
// member names the compiled composables call. It keeps a tree of groups, each with its
// remembered slots, matched by key from one pass to the next; nodes are rebuilt each pass.
// Every pass recomposes from the root (nothing is skipped).
public class ComposerImpl {
    private static final int NODE_KEY = 125;

    /**
     * Never updated in this class; in Compose it is a hash of the keys of the enclosing groups.
     */
    public int compoundKeyHash;
    public boolean inserting;

    public final Composition composition;
    private Group current;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private int lastRead = -1;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // One pass: composes content under the root group and node.
    void compose(Group root, LayoutNode rootNode, kotlin.jvm.functions.Function2 content) {
        this.current = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        this.inserting = root.inserting;
        root.inserting = false;
        this.nodes.clear();
        this.nodes.push(rootNode);
        rootNode.beginChildren();
        content.invoke(this, Integer.valueOf(1));
        closeGroup(root);
        rootNode.endChildren();
        this.current = null;
    }

    private void startGroup(int key) {
        Group parent = this.current;
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            group.inserting = true;
        } else {
            group.inserting = parent.inserting;
        }
        parent.children.add(parent.childCursor++, group);
        group.slotCursor = 0;
        group.childCursor = 0;
        this.groups.push(parent);
        this.current = group;
        this.inserting = group.inserting;
        this.lastRead = -1;
    }

    private void endGroup() {
        closeGroup(this.current);
        this.current = this.groups.pop();
        this.inserting = this.current.inserting;
        this.lastRead = -1;
    }

    // Forgets what the group did not visit this pass.
    private void closeGroup(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            this.forgotten.add((RememberObserver) slot);
        }
    }

    // Forgets everything (the composition is disposed).
    void disposeAll(Group root) {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Always a new scope with no block, never null; in Compose it is null for a group that read no
     * state.
     */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    // Nothing is skipped: every pass runs every composable.
    public boolean getSkipping() {
        return false;
    }

    /**
     * An empty body here; in Compose this skips the rest of the current group and keeps its slots.
     */
    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    // Reads the next slot: true, and stores the value, when it differs (by identity, or by equals).
    private boolean compare(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old instanceof Compared && (identity ? ((Compared) old).value == value : Objects.equals(((Compared) old).value, value))) {
            return false;
        }
        this.current.slots.set(this.current.slotCursor - 1, new Compared(value));
        this.lastRead = -1;
        return true;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    // Ends a group (false) or a node (true).
    public void end(boolean node) {
        if (node) {
            this.nodes.pop().endChildren();
        }
        endGroup();
    }

    public Object rememberedValue() {
        Group group = this.current;
        if (group.slotCursor == group.slots.size()) {
            group.slots.add(ComposerCompanion.EMPTY);
        }
        this.lastRead = group.slotCursor;
        return group.slots.get(group.slotCursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = this.current;
        int index = this.lastRead;
        if (index < 0) {
            index = group.slotCursor++;
            group.slots.add(index, ComposerCompanion.EMPTY);
        }
        this.lastRead = -1;
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                this.remembered.add((RememberObserver) value);
            }
        }
    }

    public Object consume(Object local) {
        return this.composition.localValue(local);
    }

    // The current composition-local map.
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return new PersistentCompositionLocalMap();
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    /**
     * The factory is ignored and a plain LayoutNode is made; Compose calls the factory to build
     * the node.
     */
    public void createNode(Object factory) {
        this.current.node = new LayoutNode();
        useNode();
    }

    public void useNode() {
        if (this.current.node == null) {
            this.current.node = new LayoutNode();
        }
        this.nodes.peek().addChild(this.current.node);
        this.current.node.beginChildren();
        this.nodes.push(this.current.node);
    }

    // The node being composed (the target of Updater.set).
    public LayoutNode currentNode() {
        return this.nodes.peek();
    }

    // Emits a node of the given kind for a stand-in element; close it with end(true).
    public LayoutNode startNode(String kind) {
        startReusableNode();
        useNode();
        LayoutNode node = currentNode();
        node.kind = kind;
        return node;
    }

    static final class Group {
        final int key;
        boolean inserting;
        final ArrayList<Object> slots = new ArrayList<>();
        int slotCursor;
        final ArrayList<Group> children = new ArrayList<>();
        int childCursor;
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    // A value stored by changed(...), kept apart from remembered values.
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }
}
