// Stand-in for a drag gesture's callbacks (start, drag, end) under the app's name; the stand-in delivers no gestures.
package unnamed;

public interface DragCallbacks {
}
