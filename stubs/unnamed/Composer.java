// Stand-in for Compose's runtime Composer (renamed in the app's code; the code also calls it rh1, UiComposer, AppComposer and others, which now name this class): runs composable lambdas against remembered groups and emits LayoutNodes.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Every composition runs the whole tree from its root; nothing is skipped, so the change bits the
 * compiled code computes only decide which remembered values are rebuilt. Groups are matched to
 * the previous pass by key in order, which keeps their remembered slots and nodes; groups left
 * unmatched are forgotten. The obfuscated member names are the same operations under the names
 * the code calls them by.
 */
public class Composer {
    public static final Object EMPTY = Skip.SENTINEL;

    public boolean inserting, S;
    public long compoundKeyHash, T;
    public int compositeKeyHash, currentCompositeKeyHash, compositionId, compositionKey, currentKey, compoundKey;
    public final ComposeView host;
    /** Compose composer fields that movable-content code swaps around a nested recompose; this core keeps them inert. */
    public ComposeContext state = new ComposeContext(); public WrappedNode node; public int[] slots; public PendingChanges pendingValues;
    final Group root = new Group(0, null);
    Group current;
    PersistentHashMap locals = PersistentHashMap.EMPTY;
    final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>(), old;
        int slot;
        boolean fresh;
        LayoutNode node;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    Composer(ComposeView host) {
        this.host = host;
    }

    /** One pass over the content from the root; returns the root node's children. */
    final void compose(Function2 content, LayoutNode rootNode) {
        current = root;
        root.node = rootNode;
        rootNode.pending = new ArrayList<>();
        root.old = root.children;
        root.children = new ArrayList<>();
        root.slot = 0;
        setInserting(false);
        locals = PersistentHashMap.EMPTY;
        startGroup(100);
        content.invoke(this, 0);
        endGroup();
        forget(root);
        rootNode.pending.sort((a, b) -> Boolean.compare(a.portal, b.portal));
        rootNode.children = rootNode.pending;
        for (Object o : forgotten) {
            if (o instanceof SlotHost) ((SlotHost) o).onDispose();
        }
        for (Object o : remembered) {
            if (o instanceof SlotHost) ((SlotHost) o).onStart();
        }
        forgotten.clear();
        remembered.clear();
        for (Runnable r : sideEffects) r.run();
        sideEffects.clear();
    }

    /** Leaves the whole composition: every remembered observer is disposed. */
    final void dispose() {
        root.old = root.children;
        root.children = new ArrayList<>();
        forget(root);
        for (Object o : forgotten) {
            if (o instanceof SlotHost) ((SlotHost) o).onDispose();
        }
        forgotten.clear();
    }

    private void forget(Group g) {
        if (g.old == null) return;
        for (Group gone : g.old) collectForgotten(gone);
        g.old = null;
    }

    private void collectForgotten(Group g) {
        for (Object o : g.slots) {
            if (o instanceof SlotHost) forgotten.add(o);
        }
        for (Group c : g.children) collectForgotten(c);
    }

    private void setInserting(boolean value) {
        inserting = S = value;
    }

    private void hash(int key) {
        compoundKeyHash = T = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        compositeKeyHash = currentCompositeKeyHash = compoundKey = (int) compoundKeyHash;
    }

    // Groups.

    public final void startGroup(int key) {
        Group g = null;
        ArrayList<Group> old = current.old;
        if (old != null) {
            for (int i = 0; i < old.size(); i++) {
                if (old.get(i).key == key) {
                    g = old.remove(i);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, current);
            g.fresh = true;
        } else {
            g.fresh = current.fresh;
        }
        g.old = g.children;
        g.children = new ArrayList<>();
        g.slot = 0;
        current.children.add(g);
        current = g;
        setInserting(g.fresh);
        hash(key);
    }

    public final void endGroup() {
        Group g = current;
        forget(g);
        if (g.node != null && g.parent != null) {
            LayoutNode node = g.node;
            node.children = node.pending;
            (node.portal ? root.node : parentNode(g.parent)).pending.add(node);
        }
        current = g.parent;
        setInserting(current.fresh);
        compoundKeyHash = T = Long.rotateRight(compoundKeyHash ^ g.key, 3);
    }

    private static LayoutNode parentNode(Group g) {
        while (g.node == null) g = g.parent;
        return g.node;
    }

    public final void endGroup(boolean node) {
        endGroup();
    }

    public final void end(boolean node) {
        endGroup();
    }

    /** Keeps the rest of the current group as the previous pass left it. */
    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public final void skipToGroupEnd() {
        Group g = current;
        if (g.old != null) {
            for (Group kept : g.old) keep(kept);
            g.old.clear();
        }
    }

    /** Keeps the next group of the previous pass without running it. */
    public final void skipCurrentGroup() {
        ArrayList<Group> old = current.old;
        if (old != null && !old.isEmpty()) keep(old.remove(0));
    }

    private void keep(Group g) {
        current.children.add(g);
        reattach(g, parentNode(current));
    }

    private static void reattach(Group g, LayoutNode parent) {
        if (g.node != null) {
            parent.pending.add(g.node);
            return;
        }
        for (Group c : g.children) reattach(c, parent);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final Composer startRestartGroup() {
        return this;
    }

    public final void startMovableGroup(int key, Object dataKey) {
        // Compose matches a movable group by the equality of its data key object. This stub folds
        // the data key's hashCode into the int key instead, so two different data keys with equal
        // hash codes under the same key share one group.
        startGroup(Objects.hashCode(dataKey) * 31 + key);
    }

    public final void endReplaceGroup(boolean node) {
        endGroup();
    }

    public final void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    /** Restart scopes are not kept: the whole tree recomposes, so there is none to return. */
    public final <R> R endRestartGroup() {
        endGroup();
        return null;
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    /**
     * Compose answers false on ordinary recompositions, which lets the compiled code keep the
     * earlier default values. This stub always answers true, so every default-parameter expression
     * is evaluated again on every pass.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /** Whether a body runs: always, as nothing is skipped. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRecompose(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public final boolean changedInput(int forced, boolean changed) {
        return true;
    }

    // Nodes.

    public final void startNode() {
        startGroup(125);
    }

    public final void startReusableNode() {
        startGroup(125);
    }

    public final void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        current.node = node;
        node.pending = new ArrayList<>();
    }

    public final void useNode() {
        if (current.node == null) throw new IllegalStateException("no node to reuse");
        current.node.pending = new ArrayList<>();
    }

    public final void endNode() {
        endGroup();
    }

    public final void endNode(boolean node) {
        endGroup();
    }

    /** The node being set up, for the node setters. */
    public final LayoutNode getNode() {
        Group g = current;
        while (g.node == null) g = g.parent;
        return g.node;
    }

    /** Applies a node setter to the current node, as Compose's Updater.set does. */
    public final void set(Function2 setter, Object value) {
        // Compose's Updater.set runs the setter only while inserting or when the value differs
        // from the one remembered for it. This stub calls the setter on every pass and keeps no
        // slot for the value.
        setter.invoke(getNode(), value);
    }

    /** Emits a leaf node made by the toolkit stand-in and runs its child content, if any. */
    public final LayoutNode emit(int key, Function0 factory, Function2 content) {
        startGroup(key);
        startNode();
        if (inserting || current.node == null) {
            createNode(factory);
        } else {
            useNode();
        }
        LayoutNode node = current.node;
        if (content != null) content.invoke(this, 0);
        endNode();
        endGroup();
        return node;
    }

    // Remembered slots.

    public final Object rememberedValue() {
        Group g = current;
        int i = g.slot++;
        return !g.fresh && i < g.slots.size() ? g.slots.get(i) : EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group g = current;
        int i = g.slot - 1;
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        Object before = g.slots.set(i, value);
        if (before != value) {
            if (before instanceof SlotHost) forgotten.add(before);
            if (value instanceof SlotHost) remembered.add(value);
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object before = rememberedValue();
        if (before != EMPTY && Objects.equals(before, value)) return false;
        Group g = current;
        int i = g.slot - 1;
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        g.slots.set(i, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object before = rememberedValue();
        if (before == value) return false;
        Group g = current;
        int i = g.slot - 1;
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        g.slots.set(i, value);
        return true;
    }

    public final boolean changed(boolean v) {
        return changed((Object) v);
    }

    public final boolean changed(int v) {
        return changed((Object) v);
    }

    public final boolean changed(long v) {
        return changed((Object) v);
    }

    public final boolean changed(float v) {
        return changed((Object) v);
    }

    public final boolean changed(double v) {
        return changed((Object) v);
    }

    public final boolean changed(byte v) {
        return changed((Object) v);
    }

    public final boolean changedBoolean(boolean v) {
        return changed((Object) v);
    }

    public final boolean changedInt(int v) {
        return changed((Object) v);
    }

    public final boolean changedLong(long v) {
        return changed((Object) v);
    }

    public final boolean changedReference(Object v) {
        return changedInstance(v);
    }

    public final boolean changedValue(Object v) {
        return changed(v);
    }

    // Composition locals.

    public final Object consume(LocalKey key) {
        HashValue held = (HashValue) locals.get(key);
        if (held != null) return held.value;
        // The view and its context are this composition's host's, as a Compose view provides them.
        if (host != null && key == AndroidLocals.localView) return host;
        if (host != null && key == AndroidLocals.localContext) return host.getContext();
        return key.defaultValue();
    }

    /** Runs content with the given values provided, as CompositionLocalProvider does. */
    public final void provide(ProvidedValue[] values, Function2 content) {
        PersistentHashMap before = locals;
        for (ProvidedValue v : values) locals = locals.put(v.key, new HashValue(v.value));
        startGroup(-1);
        content.invoke(this, 0);
        endGroup();
        locals = before;
    }

    public final <M> M currentCompositionLocalMap() {
        return (M) locals;
    }

    public final <M> M getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final <M> M currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final <M> M currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final <M> M currentLocals() {
        return currentCompositionLocalMap();
    }

    public final <M> M currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final <M> M currentMap() {
        return currentCompositionLocalMap();
    }

    /** Runs once the pass is applied, as SideEffect does. */
    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // The obfuscated names the code uses for the same operations.

    public final Object remembered() {
        return rememberedValue();
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    public final boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void c0(int key) {
        startGroup(key);
    }

    public final void b0(int key) {
        startGroup(key);
    }

    public final void q(boolean node) {
        endGroup();
    }

    public final <R> R u() {
        return endRestartGroup();
    }

    public final boolean S(int forced, boolean changed) {
        return true;
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final Object k(LocalKey key) {
        return consume(key);
    }

    public final <M> M m() {
        return currentCompositionLocalMap();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final void X() {
        startDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }

    /** A nested recompose of movable content: the next pass from the root recomposes everything, so nothing to do here. */
    public void recompose(Object invalidations, Object shouldPause) {
    }
}
