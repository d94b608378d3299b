// Stand-in for kotlinx.coroutines.Incomplete (renamed in the app's code).
package unnamed;

/** kotlinx's Incomplete job state: still active or not, and the node list it holds (null for a lone node). */
public interface IncompleteState {
    boolean isActive();

    JobNodeList getParentHandle();
}
