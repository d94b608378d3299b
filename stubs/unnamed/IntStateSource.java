// Stand-in for Compose's IntState (renamed in the app's code): something that holds an observable int.
package unnamed;

public interface IntStateSource {
}
