// Stand-in for Material's RadioButtonColors (renamed in the app's code): the selected and unselected colours.
package unnamed;

public final class RadioColorSet {
    public final long selectedColor, unselectedColor;

    public RadioColorSet(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
