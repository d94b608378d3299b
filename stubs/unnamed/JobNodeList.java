// Stand-in for kotlinx.coroutines.NodeList (renamed in the app's code).
package unnamed;

/** kotlinx's NodeList: the list state of a job with several handlers; it is the list head. */
public final class JobNodeList extends KClassHolder implements IncompleteState {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public JobNodeList getParentHandle() {
        return this;
    }
}
