// Stand-in for the composition context a SubcomposeLayout's slots join (Compose's CompositionContext, renamed in the app's code).
package unnamed;

public interface ViewCallback {
    /** Registers moved content's state; the stand-in recomposes from the root, so there is nothing to track. */
    default void register(Object state) {
    }
}
