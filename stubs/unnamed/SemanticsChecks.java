// Stand-in for Compose's SemanticsNode.isHidden check (renamed in the app's code).
package unnamed;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    /** A node whose coordinator is gone or detached is not shown. */
    public static boolean isHidden(SemanticsTreeNode node) {
        RootWrapper coordinator = node.findCoordinator();
        return coordinator == null || !coordinator.isAttached();
    }
}
