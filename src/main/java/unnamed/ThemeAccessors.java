package unnamed;

/** The app theme's shapes and typography as composables read them. */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static ThemeShapes colorsOf(Composer composer) {
        return ThemeShapes.DEFAULT;
    }

    public static AppConfig2 typographyOf(Composer composer) {
        return (AppConfig2) composer.consume(ComposeKey.TYPOGRAPHY);
    }
}
