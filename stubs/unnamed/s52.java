// Stand-in for Compose's Updater.set and ObserverModifierNode.observeReads under one obfuscated name.
package unnamed;

public final class s52 {
    private s52() {
    }

    /** Updater.set: applies a node setter to the node being set up. */
    public static void C(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The key-hash bookkeeping between the setters: nothing to do here. */
    public static void w(Composer composer) {
    }

    /** observeReads(node, block): runs the block; the stand-in recomposes on every state write, so nothing is observed. */
    public static void v(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
