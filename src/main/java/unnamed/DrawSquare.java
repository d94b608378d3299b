/*
 * Draw callback that strokes a horizontal line across the full width of the draw scope, in the
 * stored color, with a stroke width equal to the size converted to pixels.
 */
package unnamed;

public final class DrawSquare implements Callback3 {
    public final float $size;
    public final long $color;

    public DrawSquare(float size, long color) {
        this.$size = size;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawUtils scope = (ContentDrawUtils) obj;
        float size = this.$size;
        float strokeWidth = scope.toPx(size);
        // The y coordinate is half the stroke width, so the line's top edge lies on y = 0; for a
        // size of 8px, y is 4.
        float startY = scope.toPx(size) / 2.0f;
        // Offsets are packed as two float bit patterns in one long (x high, y low).
        long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(startY)));
        // The width is read from the high 32 bits of the packed size.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float endY = scope.toPx(size) / 2.0f;
        long end = (((long) Float.floatToRawIntBits(width)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(endY)));
        ContentDrawUtils.drawLine(scope, this.$color, start, end, strokeWidth, 0, 496);
        return UnitObject.INSTANCE;
    }
}
