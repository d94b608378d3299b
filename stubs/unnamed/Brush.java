// Stand-in for Compose's TextForegroundStyle (renamed in the app's code): how text is painted, by a colour or a brush.
package unnamed;

public interface Brush {
    float getAlpha();

    long getUnspecifiedSize();

    BrushValue getBrush();

    /** The solid colour, unspecified for a brush style. */
    default long color() {
        return UiColors.UNSPECIFIED;
    }
}
