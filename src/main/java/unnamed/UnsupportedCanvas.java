/*
 * Singleton CanvasPathOps whose every drawing, path, clipping and transform method throws
 * UnsupportedOperationException. No call ever changes any state, and none reads its arguments. Any
 * caller that reaches a method, even save, reset or close, fails at once, so this object can only
 * be held or passed along, never drawn with.
 */
package unnamed;

public final class UnsupportedCanvas implements CanvasPathOps {
    /**
     * The class keeps no fields, so one shared instance serves every caller.
     */
    public static final UnsupportedCanvas instance = new UnsupportedCanvas();

    /**
     * Every override below has this same one-line body. Null or out-of-range arguments are never
     * inspected and reach the throw just the same.
     */
    @Override public final void addPath(Path path, Paint paint) { throw new UnsupportedOperationException(); }
    @Override public final void moveTo(float x, float y) { throw new UnsupportedOperationException(); }
    @Override public final void rotate(float degrees) { throw new UnsupportedOperationException(); }
    @Override public final void drawCircle(float radius, long color, Paint paint) { throw new UnsupportedOperationException(); }
    @Override public final void drawImage(Path image, long topLeft, long imageSize, long canvasSize, Paint paint) { throw new UnsupportedOperationException(); }
    @Override public final void clipRect(float left, float top, float right, float bottom, int clipOp) { throw new UnsupportedOperationException(); }
    @Override public final void lineTo(float x, float y) { throw new UnsupportedOperationException(); }
    @Override public final void drawPath(Provider2 path, Paint paint) { throw new UnsupportedOperationException(); }
    @Override public final void close() { throw new UnsupportedOperationException(); }
    @Override public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint paint) { throw new UnsupportedOperationException(); }
    @Override public final void reset() { throw new UnsupportedOperationException(); }
    @Override public final void drawLine(long p0, long p1, Paint paint) { throw new UnsupportedOperationException(); }
    /**
     * save throws as well, so code that brackets its drawing with save and restore fails before it
     * draws anything.
     */
    @Override public final void save() { throw new UnsupportedOperationException(); }
    @Override public final void drawRect(Session2 rect, Paint paint) { throw new UnsupportedOperationException(); }
    @Override public final void drawOval(float left, float top, float right, float bottom, Paint paint) { throw new UnsupportedOperationException(); }
    @Override public final void concat(float[] composedMatrix) { throw new UnsupportedOperationException(); }
    @Override public final void restore() { throw new UnsupportedOperationException(); }
    @Override public final void clipPath(Provider2 path) { throw new UnsupportedOperationException(); }
    @Override public final void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint) { throw new UnsupportedOperationException(); }
}
