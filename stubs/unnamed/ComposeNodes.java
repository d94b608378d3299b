// Stand-in for Compose's Updater (Updater.set and the node-update steps around it; renamed in the app's code).
package unnamed;

import android.content.Context;

/**
 * set writes one property of the node being emitted through a node setter; the other steps of
 * an update (key-hash commit, init blocks) have nothing to do here and only keep the call order.
 */
public final class ComposeNodes {
    public static final Object Companion = NodeFactory.INSTANCE, COMPANION = Companion;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;

    private ComposeNodes() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void C(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void reconcile(Composer composer) {
    }

    public static void finishSetters(Composer composer) {
    }

    public static void syncKey(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void flush(Composer composer) {
    }

    public static void beginSetting(Composer composer) {
    }

    public static void finish(Composer composer) {
    }

    public static void setDefaults(Composer composer) {
    }

    public static void w(Composer composer) {
    }

    public static void endNode(Composer composer) {
    }

    public static void finishSetup(Composer composer) {
    }

    public static void updateCompositeKey(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void endUpdate(Composer composer) {
    }

    /** Visits the modifier nodes of a subtree; the stand-in keeps no such nodes, so none is visited. */
    public static void forEachNode(Object node, Object visitor) {
    }

    public static Object fromContext(Context context) {
        return new ComposeEvents();
    }
}
