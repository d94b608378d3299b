// Stand-in for Hilt's GeneratedComponentManager (renamed in the app's code).
package unnamed;

/** An application or activity that holds a dependency-injection component. */
public interface ComponentOwner {
    Object getComponent();
}
