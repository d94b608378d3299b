/*
 * Immutable pairing of a ShaderBrush with an alpha value, exposed through the Brush getters.
 * getUnspecifiedSize ignores both fields and returns the shared Brushes.unspecifiedSize, while
 * equality and hashing use both fields.
 */
package unnamed;

public final class BrushStyle implements Brush {
    public final ShaderBrush brush;

    public final float alpha;

    public BrushStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final long getUnspecifiedSize() {
        return Brushes.unspecifiedSize;
    }

    @Override
    public final BrushValue getBrush() {
        return brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof BrushStyle) {
            BrushStyle style = (BrushStyle) other;

            // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f distinct, which
            // matches Float.hashCode below. The brush field must be non-null or this throws.
            return brush.equals(style.brush) && Float.compare(alpha, style.alpha) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(alpha) + brush.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + brush + ", alpha=" + alpha + ")";
    }
}
