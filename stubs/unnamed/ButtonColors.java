// Stand-in for Material's ButtonColors (renamed in the app's code).
package unnamed;

public final class ButtonColors {
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
