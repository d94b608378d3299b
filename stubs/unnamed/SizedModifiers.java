// Stand-in for a chain of Compose size modifiers under one name the app's code uses.
package unnamed;

public final class SizedModifiers {
    private SizedModifiers() {
    }

    /** fillMaxWidth(fraction).height(height).testTag(tag). */
    public static ModifierChain fillWidthWithHeight(Modifier m, float fraction, float height, String tag) {
        return Sizes.sizedTestTag(m, fraction, height, tag);
    }
}
