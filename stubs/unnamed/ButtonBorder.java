// Stand-in for Material's ButtonColors of an outlined button (renamed in the app's code): its content and container colours.
package unnamed;

public final class ButtonBorder {
    public final long contentColor, containerColor;

    public ButtonBorder(long contentColor, long containerColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
    }
}
