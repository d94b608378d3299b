// Stand-in for Compose's Modifier.Node (renamed in the app's code): the state a modifier element keeps on its node.
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;
    /** The node itself (Compose's node field) and its obfuscated attached flag, as the code reads them. */
    public ModifierNode h = this;
    public boolean u;
    /** The node and its attached flag under the names other callers read. */
    public ModifierNode node = this;
    public boolean attached;
    /** The chain links and kind bits the focus code walks; unset, as the stand-in builds no chain. */
    public ModifierNode parent;
    public int kindSet, aggregateChildKindSet;
    /** The next node of a delegate chain (DelegatingNode.delegate's followers). */
    public ModifierNode child;
    // isAttached under another name the code reads.
    public boolean active;

    /** Told when the node joins and leaves a layout node; the stand-in does not attach nodes, so these stay as the node defines them. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: a main-thread scope made on first use. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    /** coroutineScope as a Kotlin property. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }
}
