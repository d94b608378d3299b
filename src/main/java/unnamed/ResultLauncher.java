package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A registered activity-result launcher; launch starts the contract's activity with its input. Remembered by the picker,
 * it is unregistered when the picker leaves the composition, and registered anew when it is composed again.
 */
public final class ResultLauncher implements SlotHost {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher != null) launcher.launch(input);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDispose() {
        if (launcher != null) launcher.unregister();
    }
}
