package unnamed;

/** An icon built once from SVG path data (see VectorIconCache), as the category grid's "all" tile loads it. */
public final class PathIcons {
    private PathIcons() {
    }

    public static IconSource loadIcon(String key, String... pathData) {
        return VectorIconCache.loadIcon(key, pathData);
    }
}
