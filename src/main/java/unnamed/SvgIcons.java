package unnamed;

/** An icon built once from SVG path data on a 256-unit canvas (see VectorIconCache). */
public final class SvgIcons {
    private SvgIcons() {
    }

    public static IconSource path(String name, String pathData) {
        return VectorIconCache.loadIcon(name, pathData);
    }
}
