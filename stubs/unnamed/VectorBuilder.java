// Stand-in for Compose's ImageVector.Builder: collects a vector icon's name and size; build gives the ImageVector.
package unnamed;

import java.util.List;

/** Icons are shown as solid placeholders, so the paths added are not kept. */
public final class VectorBuilder {
    public final String name;
    public final float width, height;
    public final boolean autoMirror;

    /** Size in dp, viewport, tint colour and blend mode, auto-mirroring and the defaults mask. */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
    }

    /** addPath with its defaults mask: nodes, fill, fill alpha, stroke, stroke alpha, cap, join. */
    public static VectorBuilder a(VectorBuilder builder, List nodes, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, int cap, int join, int mask) {
        return builder;
    }

    public static VectorBuilder addPath$default(VectorBuilder builder, List nodes, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, int cap, int join, int mask) {
        return builder;
    }

    public IconSource build() {
        return new IconSource(name, 0);
    }

    public IconSource b() {
        return build();
    }
}
