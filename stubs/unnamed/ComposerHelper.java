// Stand-in for Compose's Updater helpers and Kotlin's areEqual as the app's code names them.
package unnamed;

import java.util.Objects;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The bookkeeping between the key-hash and modifier setters: nothing to do here. */
    public static void markNode(Composer composer) {
    }

    public static void initNode(Composer composer) {
    }

    public static void reusableNode(Composer composer) {
    }

    public static void checkReuse(Composer composer) {
    }

    public static void endUpdate(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    /** Composed modifiers need no factory pass here: the chain is used as it is. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A composable drawing with the size source; it emits nothing the views show. */
    public static void write(SizeSource source, long flags, Composer composer, int changed) {
    }

    public static ModifierChain testTag(Modifier m, String tag) {
        return ModifierChain.NONE.then(m).then(ViewModifier.tag(tag));
    }
}
