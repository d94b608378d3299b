// Stand-in for Compose's Updater steps and two Kotlin helpers under one name the app's code uses.
package unnamed;

import java.util.Iterator;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: writes one property of the node being emitted. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The key-hash commit has nothing to do in the stand-in. */
    public static void finishKeyHash(Composer composer) {
    }

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        composer.set(setter, keyHash);
    }

    /** Kotlin's iterator { ... } builder. */
    public static Iterator buildIterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
