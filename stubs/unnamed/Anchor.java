// Stand-in for a name the app's code gives both a concurrent list node's predecessor (kotlinx's segment) and a swipe's anchors (Compose's DraggableAnchors).
package unnamed;

public interface Anchor {
    /** The anchor nearest to index in the given direction. */
    Anchor findAnchor(int index, boolean forward);
}
