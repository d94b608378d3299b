// Stand-in for kotlinx.coroutines.internal.Removed (renamed in the app's code).
package unnamed;

/** kotlinx's Removed: stands in a node's next link once the node is unlinked, keeping its successor. */
public final class RemovedMarker {
    public final KClassHolder ref;

    public RemovedMarker(KClassHolder ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + ']';
    }
}
