/*
 * Lists nineteen canvas and path operations: path steps, shapes, images, clipping, save and
 * restore, rotation and matrix concat. Points, sizes and positions in drawCircle, drawImage and
 * drawLine travel as long values.
 */
package unnamed;

/** The canvas-and-path operations an empty canvas refuses (one interface in the decompiled code). */
public interface CanvasPathOps {
    void addPath(Path path, Paint paint);

    void moveTo(float x, float y);

    void rotate(float degrees);

    void drawCircle(float radius, long center, Paint paint);

    /**
     * The image arrives as a Path, and its top-left, image size and canvas size are each a long.
     */
    void drawImage(Path image, long topLeft, long imageSize, long canvasSize, Paint paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void lineTo(float x, float y);

    void drawPath(Provider2 path, Paint paint);

    void close();

    /**
     * Unlike moveTo and lineTo, cubicTo and arcTo here also take a Paint.
     */
    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint paint);

    void reset();

    void drawLine(long p0, long p1, Paint paint);

    void save();

    /**
     * The rectangle is a Session2 rather than four floats, unlike drawOval and clipRect.
     */
    void drawRect(Session2 rect, Paint paint);

    void drawOval(float left, float top, float right, float bottom, Paint paint);

    /**
     * The matrix is a raw float array.
     */
    void concat(float[] matrix);

    void restore();

    void clipPath(Provider2 path);

    void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);
}
