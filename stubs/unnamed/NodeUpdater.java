// Stand-in for Compose's Updater.set (renamed in the app's code): applies a node setter to the node being set up.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void apply(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Updater.init and the key-hash bookkeeping between the setters: nothing to do here. */
    public static void initialize(Composer composer) {
    }

    public static void initKeyHash(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }
}
