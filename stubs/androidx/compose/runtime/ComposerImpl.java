package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's ComposerImpl, the one composer every Composer and ComposerImpl name
 * stands for (the other ComposerImpl names are subclasses; runtime.ComposerImpl is the one
 * created). It draws nothing: it keeps a slot table of groups so remembered values and states
 * survive recomposition, keeps composition locals, and builds a tree of the nodes a pass emits
 * (layouts, texts, buttons, fields) so a run can read what a screen shows and act on it.
 */
public class ComposerImpl implements Composer, I.Composer, I.m_2, composing.Composer, composition.UiComposer,
        runtime.ComposeContext, runtime.Composer {
    public static final sentinel.EmptyValue EMPTY = new sentinel.EmptyValue();

    /** inserting: the current group is new in this pass. */
    public boolean O;
    public boolean inserting;
    /** The compound key hash of the current group under several names. */
    public int P;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public int keyHash;
    public int groupKeyHash;
    /** The applier, under its two names. */
    public final I.d_2 a = new ComposeNode.Applier();
    public final Object applier = a;

    private final Group root = new Group(0);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<ComposeNode> nodes = new ArrayDeque<>();
    private final Deque<runtime.PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private int insertDepth;
    private ComposeNode frame = new ComposeNode("Root");

    /** The node tree of the last finished pass. */
    public ComposeNode frame() {
        return frame;
    }

    /** Runs one composition pass of the content, reusing the remembered slots of the last one. */
    public void compose(Object content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(CompositionLocalMap.EMPTY);
        root.slotCursor = 0;
        root.childCursor = 0;
        insertDepth = 0;
        groups.push(root);
        ComposeNode built = new ComposeNode("Root");
        nodes.push(built);
        ComposableLambda.invokeContent(content, this);
        groups.pop();
        root.trim();
        frame = built;
    }

    // Groups

    public void startGroup(int key) {
        Group parent = groups.peek();
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.children.add(parent.childCursor++, group);
        group.slotCursor = 0;
        group.childCursor = 0;
        group.fresh = fresh;
        if (fresh || insertDepth > 0) {
            insertDepth++;
        }
        groups.push(group);
        updateFlags();
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        Group group = groups.pop();
        group.trim();
        if (insertDepth > 0) {
            insertDepth--;
        }
        updateFlags();
    }

    private void updateFlags() {
        boolean nowInserting = insertDepth > 0;
        O = nowInserting;
        inserting = nowInserting;
        int hash = 0;
        for (Group group : groups) {
            hash = hash * 31 + group.key;
        }
        P = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        groupKeyHash = hash;
    }

    public void V(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public runtime.ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return (runtime.ComposerImpl) this;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void u(boolean isNode) {
        endGroup(isNode);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public runtime.ScopeUpdateScope endRestartGroup() {
        endGroup(false);
        return new runtime.ScopeUpdateScope();
    }

    /** Nothing is ever skipped: every pass runs the whole tree. */
    public boolean C() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
    }

    public void Q() {
        skipToGroupEnd();
    }

    // Remembered slots

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(EMPTY);
        group.slotCursor++;
        return EMPTY;
    }

    public Object L() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        group.slots.set(group.slotCursor - 1, value);
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** Compares the value with the one this slot held in the last pass, and keeps the new one. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public boolean d(double value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changed(value);
    }

    // Nodes

    public void startNode() {
        startGroup(125);
    }

    public void Y() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        ComposeNode node = new ComposeNode("Layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void p(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        createNode(null);
    }

    public void k0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** The node the current pass is filling. */
    public ComposeNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (a text, a button, a field) to the current node. */
    public ComposeNode emit(ComposeNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content with its nodes collected under the given node. */
    public void emitWith(ComposeNode node, Runnable content) {
        nodes.peek().children.add(node);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
    }

    // Composition locals

    public Object consume(Object local) {
        return locals.peek().get((CompositionLocal) local);
    }

    public Object n(Object local) {
        return consume(local);
    }

    public runtime.PersistentCompositionLocalMap q() {
        return locals.peek();
    }

    public runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public runtime.PersistentCompositionLocalMap currentLocalMap() {
        return locals.peek();
    }

    public runtime.PersistentCompositionLocalMap currentLocals() {
        return locals.peek();
    }

    /** Runs content with the given local values provided. */
    public void provide(CompositionLocal[] keys, Object[] values, Runnable content) {
        locals.push(locals.peek().with(keys, values));
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    public I.CompositionContext getCompositionContext() {
        return new I.CompositionContext();
    }

    /** One group of the slot table: its remembered slots and child groups, in composition order. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean fresh;

        Group(int key) {
            this.key = key;
        }

        /** Drops what this pass did not reach: groups and slots the code no longer emits. */
        void trim() {
            while (children.size() > childCursor) {
                children.remove(children.size() - 1);
            }
            while (slots.size() > slotCursor) {
                slots.remove(slots.size() - 1);
            }
        }
    }
}
