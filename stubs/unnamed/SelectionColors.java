// Stand-in for Material 3's selection colour set (selected, unselected and their disabled forms), cached on the colour scheme.
package unnamed;

public final class SelectionColors {
    public final long selected, unselected, disabledSelected, disabledUnselected;

    public SelectionColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
