// Stand-in for Compose's LayoutNode under another name the app's code uses: the plain layout node and its factory names.
package unnamed;

public class ComposeEvents extends LayoutNode {
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE, NODE_FACTORY = nodeFactory, factory = nodeFactory,
            constructor = nodeFactory, Z = nodeFactory, CREATE = nodeFactory, Constructor = nodeFactory, nodeConstructor = nodeFactory;
    public static final Object companion = nodeFactory;
    boolean active = true;
    /** Subcomposition state, modifier chain and lookahead root, for the toolkit internals that read them. */
    public LayoutOwner layoutOwner;
    public final NodeChain nodes = new NodeChain();
    public ComposeEvents parentFragment;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** The measure policy a SubcomposeLayout installs (its ViewAction). */
    public void setAction(Object policy) {
        measurePolicy = policy;
    }

    public void requestRemeasure(boolean forced) {
        UiRuntime.invalidate();
    }

    public boolean isValid() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Remeasure and relayout requests: the views lay themselves out, so a pass is all it takes. */
    public static void dispatch(ComposeEvents node, boolean forced, int mask) {
        UiRuntime.invalidate();
    }

    public static void dispatchPending(ComposeEvents node, boolean forced, int mask) {
        UiRuntime.invalidate();
    }

    public static void requestUpdate(Object node, boolean forced, int mask) {
        UiRuntime.invalidate();
    }

    public void flush() {
    }

    public void dismiss() {
        active = false;
    }

    public void reportError(Throwable error) {
        throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }
}
