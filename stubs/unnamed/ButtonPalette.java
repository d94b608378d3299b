// Stand-in for Compose's Material ButtonColors under a name the app's code uses.
package unnamed;

public final class ButtonPalette {
    public final long containerColor, contentColor;

    public ButtonPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
