// Stand-in for Compose's RoundedCornerShape (and RectangleShape at radius 0): a corner radius in dp.
package unnamed;

public class CornerShape implements ShapeValue, ShapeType, AnimationFactory {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    /** The corner radius a background or clip takes from any shape value; 0 for others. */
    public static float radiusOf(Object shape) {
        return shape instanceof CornerShape ? ((CornerShape) shape).radius : 0f;
    }
}
