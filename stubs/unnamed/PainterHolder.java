// Stand-in for the async image state type (renamed in the app's code): a state that may carry a painter.
package unnamed;

public interface PainterHolder {
    Painter getPainter();
}
