// Stand-in for Compose's Color companion (renamed in the app's code).
package unnamed;

public final class Color2 {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = UiColors.UNSPECIFIED;

    private Color2() {
    }
}
