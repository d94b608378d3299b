/*
 * Immutable value holding two float offsets, built by passing 1 to the CurveCommand base and
 * compared by both offsets.
 */
package unnamed;

public final class FloatPoint extends CurveCommand {
    public final float offsetX;
    public final float offsetY;

    public FloatPoint(float offsetX, float offsetY) {
        super(1);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FloatPoint)) {
            return false;
        }

        // Float.compare is used rather than ==, so two NaN offsets count as equal and 0.0f differs
        // from -0.0f, which keeps equals consistent with Float.hashCode.
        if(Float.compare(this.offsetX, ((FloatPoint)other).offsetX) != 0) {
            return false;
        }

        return Float.compare(this.offsetY, ((FloatPoint)other).offsetY) == 0;
    }

    @Override
    public int hashCode() {
        // Works out to 31 * hash(offsetX) + hash(offsetY), so equal points always get equal
        // hashes.
        return Float.hashCode(this.offsetY) + Float.hashCode(this.offsetX) * 0x1F;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(x=" + this.offsetX + ", y=" + this.offsetY + ")";
    }
}
