// Stand-in for a node interface that exposes its view state (renamed in the app's code).
package unnamed;

public interface ViewInterface {
    ViewState2 getState();
}
