// Stand-in for Compose's DrawScope (renamed in the app's code); its draw calls draw nothing, as the stand-in's views draw themselves.
package unnamed;

public interface ContentDrawUtils {
    float toPx(float dp);

    /** The packed size of the drawing area. */
    long getSize();

    static void drawLine(ContentDrawUtils scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void drawPainter(Object scope, Object painter, Object brush, float alpha, Object colorFilter, int defaults) {
    }

    static void drawOverlay(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
