/*
 * Contract for a drawing surface: clipping, transforms (concatMatrix, rotate, scale, translate),
 * save and restore of state, and draws of shapes, paths and images, most taking a Paint. The one
 * static helper turns a Session2's bounds into a drawRect call.
 */
package unnamed;

public interface PaintCommand {
    void clipPath(Path clipPath);

    void concatMatrix(float[] matrix);

    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, Paint paint);

    void drawArcOutline(float f, float f2, float f3, float f4, float f5, float f6, Paint paint);

    void drawCircle(float f, long j, Paint paint);

    void drawImage(Provider2 image, Paint paint);

    void drawLine(long j, long j2, Paint paint);

    void drawPath(Path path, Paint paint);

    void drawPathWithOffsets(Provider2 image, long j, long j2, long j3, Paint paint);

    void drawRect(float f, float f2, float f3, float f4, int i);

    void drawRectBounds(Session2 bounds, Paint paint);

    void drawRoundRect(float f, float f2, float f3, float f4, Paint paint);

    void flush();

    void reset();

    void restore();

    void rotate(float f);

    void save();

    void scale(float xScale, float yScale);

    void translate(float dx, float dy);

    static void drawRectFromBounds(PaintCommand paintCommand, Session2 session2) {
        // Bounds are passed in left, top, right, bottom order to drawRect's four floats, with the
        // int argument fixed at 1.
        paintCommand.drawRect(session2.left, session2.top, session2.right, session2.bottom, 1);
    }
}
