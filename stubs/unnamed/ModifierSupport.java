// Stand-in for Compose's Modifier.background(color, shape) and Modifier.windowInsetsPadding (renamed in the app's code).
package unnamed;

public final class ModifierSupport {
    public static final InsetsValue navigationInsets = InsetsValue.NONE;

    private ModifierSupport() {
    }

    public static ModifierChain background(Modifier m, long color, Object shape) {
        return ModifierChain.NONE.then(m).then(ViewModifier.background(color, CornerShape.radiusOf(shape)));
    }

    /** The insets are all 0 here (see InsetsValue). */
    public static ModifierChain windowInsetsPadding(Modifier m, InsetsValue insets) {
        return ModifierChain.NONE.then(m);
    }
}
