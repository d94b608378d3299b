// Stand-in for Material 3's colour-scheme locals and token lookups (LocalColorScheme, fromToken, contentColorFor, LocalTonalElevationEnabled).
package unnamed;

public final class ElevationColors {
    /** LocalColorScheme, under each name the code reads it by: the scheme MaterialTheme provides. */
    public static final LocalKey LOCAL = xb0.a, localColors = LOCAL, colors = LOCAL;
    public static final LocalKey overlayEnabled = new LocalKey(() -> Boolean.TRUE);

    private ElevationColors() {
    }

    /** ColorScheme.fromToken for the current scheme. */
    public static long resolve(ColorToken token, Composer composer) {
        return colorFor((ThemeColors) composer.consume(LOCAL), token);
    }

    public static long resolveColor(ColorToken token, Composer composer) {
        return resolve(token, composer);
    }

    public static long colorFor(ThemeColors scheme, ColorToken token) {
        switch (token) {
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case OnSecondaryContainer:
                return scheme.text;
            case Primary:
                return scheme.primary;
            case Surface:
                return scheme.surface;
            default:
                return scheme.onSurface;
        }
    }

    /** contentColorFor(background): the scheme's "on" colour for a known background, else the current content colour. */
    public static long contentColorFor(long background, Composer composer) {
        ThemeColors scheme = (ThemeColors) composer.consume(LOCAL);
        if (background == scheme.primary) return scheme.onAccent;
        if (background == scheme.error) return UiColors.color(0xFFFFFFFFL);
        if (background == scheme.surfaceVariant) return scheme.onSurfaceVariant;
        return scheme.onSurface;
    }
}
