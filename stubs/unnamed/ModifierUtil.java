// Stand-in for Compose's materializeModifier, Modifier.testTag and Kotlin's Intrinsics.areEqual, as one holder of the app's code.
package unnamed;

import java.util.Objects;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    /** Composed modifiers need no factory pass here: the chain is used as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Modifier modifier) {
        return (T) modifier;
    }

    public static ModifierChain testTag(Modifier m, String tag) {
        return ModifierChain.NONE.then(m).then(ViewModifier.tag(tag));
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
