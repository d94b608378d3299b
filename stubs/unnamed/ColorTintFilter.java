// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint): a colour drawn over a painter with a blend mode.
package unnamed;

public final class ColorTintFilter {
    /** Compose's BlendMode ordinal (5 = SrcIn, the tint mode). */
    public final int blendMode;
    public final long color;

    public ColorTintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
