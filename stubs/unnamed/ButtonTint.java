// Stand-in for Material's ButtonColors (renamed in the app's code).
package unnamed;

public final class ButtonTint extends ButtonColorSet {
    public ButtonTint(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
