// Stand-in for Compose's Updater.set of a node's composite key hash (renamed in the app's code).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        ComposerHelper.set(setter, composer, hash);
        ComposerHelper.markNode(composer);
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        setKeyHash(hash, composer, setter, target);
    }
}
