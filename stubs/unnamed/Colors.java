// Stand-in for Material's Icons object with its arrow icon, and Color.copy(alpha), under one name the app's code uses.
package unnamed;

public final class Colors {
    public static final IconSet shared = IconSet.FILLED;
    private static final IconSource ARROW = new IconSource("KeyboardArrowLeft", 0);

    private Colors() {
    }

    /** The mirrored "go on" arrow (left in the app's right-to-left layout). */
    public static VectorIcon arrowIcon() {
        return ARROW;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
