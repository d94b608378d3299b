// Stand-in for Material's ButtonColors (renamed in the app's code).
package unnamed;

public final class ButtonTint {
    public final long containerColor, contentColor;

    public ButtonTint(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
