// Stand-in for Compose's RememberObserver (renamed in the app's code): told when a remembered value enters and leaves the composition.
package unnamed;

public interface SlotHost {
    void onStart();

    void onStop();

    void onDispose();
}
