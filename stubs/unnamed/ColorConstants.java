// Stand-in for Compose's stability marker of the Dp class, read before comparing values; nothing uses its value.
package unnamed;

public final class ColorConstants {
    public static final int VALUE = 0;

    private ColorConstants() {
    }
}
