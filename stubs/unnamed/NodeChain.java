// Stand-in for Compose's NodeChain: the modifier nodes of a layout node, ending in its inner coordinator.
package unnamed;

public final class NodeChain {
    public final LayoutNodeWrapper inner = new LayoutNodeWrapper();
    /** The first and last modifier nodes; the stand-in keeps no node chain, so both stay null. */
    public ModifierNode head, tail;
}
