// Stand-in for Compose's ImageVector; the app's code also names FontWeight constants on it (weight).
package unnamed;

public final class IconSource implements VectorIcon {
    public static final IconSource MEDIUM = new IconSource(null, 500), SEMI_BOLD = new IconSource(null, 600);
    /** The vector's name (null for a weight). */
    public final String name;
    public final int weight;

    public IconSource(String name, int weight) {
        this.name = name;
        this.weight = weight;
    }
}
