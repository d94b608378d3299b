// Stand-in for Compose's a pointer input modifier node (renamed in the app's code).
package unnamed;

public abstract class InputNode extends ModifierNode {
    /** Handles the node's pointer events with the composition local it reads. */
    public interface Controller {
        void handle(Events events, Object local);
    }

    public Controller controller;
}
