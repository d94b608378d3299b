// Stand-in for Compose's BringIntoViewParent (renamed in the app's code): a node that can bring a child's bounds into view.
package unnamed;

public interface Lockable {
    boolean isLocked();

    Object runSuspending(Coordinates coordinates, Producer boundsProvider, ContinuationImpl continuation);
}
