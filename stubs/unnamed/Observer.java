// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed in the app's code), in the real enum's order.
package unnamed;

public enum Observer {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
