// Stand-in for Material's ButtonColors (renamed in the app's code).
package unnamed;

public final class ButtonColors extends ButtonColorSet {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
