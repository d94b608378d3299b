// Stand-in for Material's RadioButtonColors and RadioButtonDefaults.colors under an obfuscated name (zo3 in the app's code).
package unnamed;

public final class zo3 {
    public final long selectedColor, unselectedColor;

    public zo3(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    /** colors(selectedColor, unselectedColor); bit 2 of defaults leaves the unselected colour unset. */
    public static zo3 w(long selectedColor, long unselectedColor, Composer composer, int defaults) {
        return new zo3(selectedColor, (defaults & 2) != 0 ? UiColors.UNSPECIFIED : unselectedColor);
    }
}
