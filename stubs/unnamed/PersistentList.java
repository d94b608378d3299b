// Stand-in for Compose's Updater.set and the node-update end under another name the app's code uses.
package unnamed;

public final class PersistentList {
    private PersistentList() {
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        ComposerHelper.set(setter, composer, value);
    }

    public static void commitUpdates(Composer composer) {
        ComposerHelper.markNode(composer);
    }
}
