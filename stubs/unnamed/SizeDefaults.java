// Stand-in for Material's tooltip size tokens (renamed in the app's code).
package unnamed;

public final class SizeDefaults {
    /** PlainTooltipMaxWidth, dp. */
    public static final float maxWidth = 200f;

    private SizeDefaults() {
    }
}
