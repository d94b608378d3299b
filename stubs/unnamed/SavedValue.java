// Stand-in for androidx.savedstate's SavedStateProvider (renamed in the app's code): what a saved-state holder gives the registry.
package unnamed;

public interface SavedValue extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
