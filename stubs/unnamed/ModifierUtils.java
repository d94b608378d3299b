// Stand-in for Compose modifier helpers under one name the app's code uses: materialize, testTag, padding, clip, and Kotlin's areEqual.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Composer.materialize: the stand-in's modifiers need no composed elements resolved, so the chain is used as it is. */
    @SuppressWarnings("unchecked")
    public static <M> M materialize(Composer composer, Object modifier) {
        return (M) modifier;
    }

    public static TaggedModifier testTag(Object modifier, String tag) {
        return TaggedModifier.of(modifier, tag);
    }

    /** padding$default(horizontal, vertical, mask): an omitted value comes in as 0. */
    public static ModifierChain paddingDefault(Modifier m, float horizontal, float vertical, int defaults) {
        return Paddings.padding(m, horizontal, vertical);
    }

    /** Modifier.clip(shape): clipping only draws, so the chain is kept as it is. */
    public static Modifier clip(Modifier m, Object shape) {
        return m;
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return Paddings.padding(m, horizontal, vertical);
    }

    /** Modifier.testTag under another name. */
    public static TaggedModifier withTestTag(Object modifier, String tag) {
        return testTag(modifier, tag);
    }
}
