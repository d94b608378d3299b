// Stand-in for Compose's size, fill, weight, padding and background modifier functions (renamed in the app's code).
package unnamed;

public final class LayoutModifiers {
    public static final FillModifier fillMaxSize = FillModifier.SIZE, c = fillMaxSize, DEFAULT = fillMaxSize, CONTENT = fillMaxSize,
            Default = fillMaxSize, defaultModifier = fillMaxSize, FILL_MAX = fillMaxSize, fillWidthModifier = FillModifier.WIDTH;
    public static final BaseModifier base = BaseModifier.INSTANCE;
    private static final float NONE = Float.NaN;

    private LayoutModifiers() {
    }

    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return chain(m).then(ViewModifier.size(NONE, NONE, fraction, 0f));
    }

    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierChain fraction(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierChain fillFraction(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierChain height(Modifier m, float height) {
        return chain(m).then(ViewModifier.size(NONE, height, 0f, 0f));
    }

    public static ModifierChain fixedHeight(Modifier m, float height) {
        return height(m, height);
    }

    public static ModifierChain size(Modifier m, float size) {
        return chain(m).then(ViewModifier.size(size, size, 0f, 0f));
    }

    public static ModifierChain sized(Modifier m, float size) {
        return size(m, size);
    }

    /** sizeIn: minimum and maximum bounds; the views size themselves, so the chain stays as it is. */
    public static ModifierChain sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, int defaults) {
        return chain(m);
    }

    public static ModifierChain width(float width) {
        return ViewModifier.size(width, NONE, 0f, 0f);
    }

    /** A gap of the given size on either axis, for spacers between items. */
    public static ModifierChain spacing(float size) {
        return ViewModifier.size(size, size, 0f, 0f);
    }

    public static ModifierChain dp(float size) {
        return spacing(size);
    }

    public static ModifierChain padding(Modifier m, float all) {
        return chain(m).then(ViewModifier.padding(all, all, all, all));
    }

    /** fillMaxWidth(m, fraction) under another name: the code's weights are WeightModifierElement, this two-argument static is the fill. */
    public static ModifierChain weight(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierChain background(Modifier m, long color) {
        return chain(m).then(ViewModifier.background(color, 0f));
    }

    /** An offset in pixels only moves what is drawn; the chain stays as it is. */
    public static ModifierChain offsetPx(Modifier m, float y, int defaults) {
        return chain(m);
    }

    static ModifierChain chain(Modifier m) {
        return m instanceof ModifierChain ? (ModifierChain) m : ModifierChain.NONE;
    }
}
