// Stand-in for a node's visibility as a layout reports it (renamed in the app's code).
package unnamed;

public interface VisibilityState {
    boolean isVisible();
}
