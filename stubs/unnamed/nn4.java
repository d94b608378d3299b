// Stand-in for Compose's size modifiers (fillMaxSize, fillMaxWidth, size, height, width, heightIn) under their obfuscated names.
package unnamed;

public final class nn4 {
    /** Modifier.fillMaxSize(). */
    public static final c91 c = FillModifier.SIZE;

    private nn4() {
    }

    /** fillMaxWidth(fraction). */
    public static jk2 c(Modifier m, float fraction) {
        return chain(m).then(new FillModifier(fraction, 0f));
    }

    /** size(dp). */
    public static jk2 j(Modifier m, float size) {
        return chain(m).then(ViewModifier.size(size, size, 0f, 0f));
    }

    /** height(dp). */
    public static jk2 e(Modifier m, float height) {
        return chain(m).then(ViewModifier.size(Float.NaN, height, 0f, 0f));
    }

    /** heightIn(min, max); bit 1 of defaults: min omitted. The views size to their content, so the bounds are not applied. */
    public static jk2 g(Modifier m, float min, float max, int defaults) {
        return chain(m);
    }

    /** Modifier.width(dp) on the empty modifier, as a spacer in a row uses it. */
    public static jk2 n(float width) {
        return ViewModifier.size(width, Float.NaN, 0f, 0f);
    }

    static ModifierChain chain(Modifier m) {
        return m instanceof ModifierChain ? (ModifierChain) m : ModifierChain.NONE;
    }
}
