// Stand-in for Compose's size modifiers (fillMaxWidth, fillMaxSize, size, width, height, requiredSize) under another name the app's code uses.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = FillModifier.SIZE, FILL = fillMaxSize;
    private static final float NONE = Float.NaN;

    private SizeModifiers() {
    }

    /**
     * In this stub, a modifier that is not a ModifierChain is dropped and the chain starts over
     * from NONE. In Compose, each size modifier keeps the modifier it is called on and appends
     * itself with then.
     */
    private static ModifierChain chain(Modifier m) {
        return m instanceof ModifierChain ? (ModifierChain) m : ModifierChain.NONE;
    }

    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return chain(m).then(ViewModifier.size(NONE, NONE, fraction, 0f));
    }

    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierChain c(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierChain size(Modifier m, float size) {
        return chain(m).then(ViewModifier.size(size, size, 0f, 0f));
    }

    public static ModifierChain sized(Modifier m, float width, float height) {
        return chain(m).then(ViewModifier.size(width, height, 0f, 0f));
    }

    public static ModifierChain requiredSize(Modifier m, float width, float height) {
        return sized(m, width, height);
    }

    public static ModifierChain width(float width) {
        return ViewModifier.size(width, NONE, 0f, 0f);
    }

    public static ModifierChain height(Modifier m, float height) {
        return chain(m).then(ViewModifier.size(NONE, height, 0f, 0f));
    }

    /** fillMaxWidth(fraction), height and testTag in one call. */
    public static ModifierChain withSize(Modifier m, float fraction, float height, String tag) {
        return height(fillMaxWidth(m, fraction), height).then(ViewModifier.tag(tag));
    }
}
