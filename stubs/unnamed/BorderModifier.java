// Stand-in for Compose's border and shadow modifier elements (renamed in the app's code): they only draw, so the view ignores them.
package unnamed;

public final class BorderModifier extends ModifierChain {
    public final float width;
    public final Object shape;

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public BorderModifier(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.width = elevation;
        this.shape = shape;
    }

    /** BorderStroke / Modifier.border(width, brush, shape). */
    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.shape = shape;
    }

    public static ModifierChain border(Modifier m, float width, long color, Object shape) {
        return ModifierChain.NONE.then(m).then(new BorderModifier(width, (Object) color, shape));
    }
}
