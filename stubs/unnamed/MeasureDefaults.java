// Stand-in for Compose's default Box measure policy (renamed in the app's code).
package unnamed;

public final class MeasureDefaults {
    public static final Alignment empty = Decoration.measurePolicy(Layout2.topStart, false);

    private MeasureDefaults() {
    }
}
