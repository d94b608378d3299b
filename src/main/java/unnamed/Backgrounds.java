package unnamed;

/** Modifier.background in the app's surface colours, and the system-bar insets padding (the views draw under no bars). */
public final class Backgrounds {
    public static final long SURFACE = ActionColors.DEFAULT.surface, SURFACE_VARIANT = ActionColors.DEFAULT.surfaceVariant;
    /** WindowInsets.systemBars: nothing to pad here. */
    public static final Object systemBarInsets = new Object();

    private Backgrounds() {
    }

    public static ModifierChain background(Modifier modifier, long color) {
        return ModifierChain.NONE.then(modifier).then(ViewModifier.background(color, 0f));
    }

    public static ModifierChain background(Modifier modifier, long color, CornerShape shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    public static ModifierChain withBackground(Modifier modifier, long color, CornerShape shape) {
        return background(modifier, color, shape);
    }

    public static ModifierChain insetsPadding(Modifier modifier, Object insets) {
        return ModifierChain.NONE.then(modifier);
    }
}
