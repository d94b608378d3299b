package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** A registered activity-result launcher; launch starts the contract's activity with its input. */
public final class ResultLauncher {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher != null) launcher.launch(input);
    }
}
