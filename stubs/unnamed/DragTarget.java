// Stand-in for Compose's DraggableState (renamed in the app's code): what a drag moves.
package unnamed;

public interface DragTarget {
    void dragBy(float pixels);
}
