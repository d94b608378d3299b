// Stand-in for Compose's size modifiers (fillMaxWidth, fillMaxSize, size, width, height) under another name the app's code uses.
package unnamed;

public final class DpFactory {
    public static final FillModifier FILL_SIZE = FillModifier.SIZE;

    private DpFactory() {
    }

    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static ModifierChain size(Modifier m, float size) {
        return SizeModifiers.size(m, size);
    }

    public static ModifierChain height(Modifier m, float height) {
        return SizeModifiers.height(m, height);
    }

    public static ModifierChain width(float width) {
        return SizeModifiers.width(width);
    }

    /** Modifier.width(dp) on its own, as a Spacer between row children takes it. */
    public static ModifierChain dp(float width) {
        return SizeModifiers.width(width);
    }
}
