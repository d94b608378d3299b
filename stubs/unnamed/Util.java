// Stand-in for Kotlin's Intrinsics.areEqual and Compose helpers under one name the app's code uses.
package unnamed;

import java.util.Objects;

/** UI members (materialize, testTag) go in too, from the UI helpers. */
public final class Util {
    private Util() {
    }

    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }

    /** Composer.materialize(modifier): the chain is used as it is. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) { return (ModifierChain) modifier; }

    public static ModifierChain testTag(Modifier modifier, String tag) { return ModifierUtil.testTag(modifier, tag); }
}
