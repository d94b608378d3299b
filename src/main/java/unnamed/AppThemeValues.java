package unnamed;

/**
 * The app's icons: each is built once, on first use, by IconProvider or AppStaticProvider of its
 * kind. The names are those the screens read them by.
 */
public final class AppThemeValues {
    public static final IconSet filled = IconSet.FILLED;
    /** The icon set, read before an icon as the compiled code does; nothing uses its value. */
    public static final ColorPalette2 a = new ColorPalette2(() -> filled), palette = a, colors = a;

    public static final ColorPalette2 back = icon(11), close = icon(14), pin = icon(3), map = icon(21), glow = icon(9),
            subscribeIcon = icon(5), markedIcon = icon(8), unmarkedIcon = shared(27), infoIcon = shared(23),
            chatMenuIcon = shared(19), pinIcon = pin, deleteIcon = close, saveIcon = shared(27), videoIcon = shared(18),
            bookmarkIcon = shared(27), searchIcon = icon(13), optionsIcon = shared(19), attachIcon = shared(25),
            defaultIcon = shared(20), secondaryIcon = shared(21), icon = icon(20), headerIcon = shared(17),
            brushLazy = icon(10), y = shared(26), l = icon(8);

    private AppThemeValues() {
    }

    private static ColorPalette2 icon(int kind) {
        return new ColorPalette2(new IconProvider((byte) kind));
    }

    private static ColorPalette2 shared(int kind) {
        return new ColorPalette2(new AppStaticProvider((byte) kind));
    }

    /** Adds a stroked path (or, with mode 6, a filled one) to an icon being built. */
    public static void addPath(VectorBuilder builder, String pathData, float strokeWidth, int mode) {
        VectorBuilder.a(builder, null, null, 1f, null, 1f, 0, 0, mode);
    }

    public static void i(VectorBuilder builder, String pathData, float strokeWidth, int mode) {
        addPath(builder, pathData, strokeWidth, mode);
    }

    /** Adds a path filled with the given colour. */
    public static void a(VectorBuilder builder, String pathData, long fill) {
        addPath(builder, pathData, 0f, 6);
    }

    /** A 24 dp icon whose paths the block adds. */
    public static IconSource buildIcon(String name, boolean autoMirror, Function1 paths) {
        VectorBuilder builder = new VectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        paths.invoke(builder);
        return builder.build();
    }

    public static IconSource g(String name, boolean autoMirror, Function1 paths) {
        return buildIcon(name, autoMirror, paths);
    }

    public static IconSource backIcon() {
        return (IconSource) back.getValue();
    }

    public static IconSource b() {
        return backIcon();
    }

    public static IconSource closeIcon() {
        return (IconSource) close.getValue();
    }

    public static IconSource mapIcon() {
        return (IconSource) map.getValue();
    }

    public static IconSource backgroundBrush() {
        return (IconSource) glow.getValue();
    }

    /** The map pin; callers hold it under their own name for an icon. */
    public static <T> T pinIcon() {
        return (T) pin.getValue();
    }
}
