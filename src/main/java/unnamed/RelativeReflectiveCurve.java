/*
 * Immutable path command holding two relative control offsets, with equality, hashing and toString
 * all based on the four float values.
 */
package unnamed;

public final class RelativeReflectiveCurve extends CurveCommand {
    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public RelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurve)) {
            return false;
        }
        RelativeReflectiveCurve other = (RelativeReflectiveCurve) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        if (Float.compare(this.dx1, other.dx1) != 0 || Float.compare(this.dy1, other.dy1) != 0 || Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes in the order dx1, dy1, dx2, dy2 with factor 31.
        return Float.hashCode(this.dy2) + BuilderAppender.hashStep(this.dx2, BuilderAppender.hashStep(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").toString() + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
