// Stand-in for Material's ModalBottomSheet internals as the dismiss animation reads them (renamed in the app's code).
package unnamed;

/** A sheet with an offset animator and a host whose visibility state hides it. */
public interface DismissibleSheet {
    Animator getAnimator();

    Host getHost();

    /** Animates the sheet's offset; animateTo completes through the continuation. */
    interface Animator {
        float getOffset();

        Object animateTo(float target, Object continuation);
    }

    interface Host {
        /** A SnapshotValue of Boolean. */
        Object getVisibility();
    }
}
