// Stand-in for Compose's Material ButtonColors under a name the app's code uses.
package unnamed;

public final class ButtonPalette extends ButtonColorSet {
    public ButtonPalette(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
