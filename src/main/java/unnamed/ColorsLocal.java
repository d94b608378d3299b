package unnamed;

/** The composition local that holds the app's colour set, under each name the screens read it by. */
public final class ColorsLocal {
    public static final LocalKey localColors = new LocalKey(() -> PanelStyle.DEFAULT), LOCAL = localColors, current = localColors,
            ACTION_COLORS = localColors, LocalPlatformOverscrollFactory = localColors, a = localColors;

    private ColorsLocal() {
    }
}
