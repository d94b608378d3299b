package unnamed;

/** The way the app writes numbers: Persian digits (see NumberFormatter). */
public final class NumberStyle {
    public static final NumberStyle PERSIAN = new NumberStyle();

    private NumberStyle() {
    }
}
