package unnamed;

/** HorizontalDivider, Modifier.border and the screens' remembered "now" under one name the app's code uses. */
public final class DecorHelpers {
    private DecorHelpers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        IconsKt.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return IconsKt.border(modifier, width, color, shape);
    }

    /** The time rows are compared against ("2 minutes ago"), read once when the screen first composes. */
    public static long rememberNow(Composer composer) {
        return (Long) UiRuntime.remember(composer, System::currentTimeMillis);
    }
}
