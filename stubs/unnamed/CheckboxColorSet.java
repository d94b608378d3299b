// Stand-in for Material's CheckboxColors (renamed in the app's code).
package unnamed;

public final class CheckboxColorSet {
    public final long checkedColor, uncheckedColor, checkmarkColor;

    public CheckboxColorSet(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
