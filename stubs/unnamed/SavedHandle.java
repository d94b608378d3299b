// Stand-in for androidx.lifecycle.SavedStateHandle (renamed in the app's code); it holds the real one.
package unnamed;

public final class SavedHandle {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
