package unnamed;

/** The shapes of the promote plan cards: the card, its badge pill and the round selection mark. */
public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes(new CornerShape(12f), new CornerShape(50f), new CornerShape(50f));

    public final CornerShape cardShape, badgeShape, indicatorShape;

    public ThemeShapes(CornerShape cardShape, CornerShape badgeShape, CornerShape indicatorShape) {
        this.cardShape = cardShape;
        this.badgeShape = badgeShape;
        this.indicatorShape = indicatorShape;
    }
}
