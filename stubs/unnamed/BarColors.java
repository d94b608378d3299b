// Stand-in for Material's TopAppBarColors (renamed in the app's code).
package unnamed;

public final class BarColors {
    public final long containerColor;

    public BarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
