// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed in the app's code).
package unnamed;

public interface SavedStateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
