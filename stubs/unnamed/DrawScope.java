// Stand-in for the receivers Compose hands draw and semantics blocks (ContentDrawScope, SemanticsPropertyReceiver) under one name in the app's code; the stand-in draws nothing and keeps no semantics, so none is ever made.
package unnamed;

public interface DrawScope {
    void drawContent();

    float toPx(float dp);

    /** The canvas, size and cached paints of the current draw. */
    Bounds2 getDrawContext();

    void put(Object key, Object value);
}
