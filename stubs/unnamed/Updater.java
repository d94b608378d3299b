// Stand-in for Compose's Updater.set (renamed in the app's code): applies a node setter to the current node.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposerHelper.set(setter, composer, value);
    }
}
