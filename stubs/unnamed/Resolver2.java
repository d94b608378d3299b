// Stand-in for androidx.lifecycle.LifecycleOwner (renamed in the app's code); getRegistry is its lifecycle under the code's name.
package unnamed;

public interface Resolver2 extends androidx.lifecycle.LifecycleOwner {
    default Registry getRegistry() {
        return Registry.of(getLifecycle());
    }
}
