// Stand-in for Compose's pointer input event handed to a gesture callback (renamed in the app's code).
package unnamed;

/** An event a gesture handler (SuspendBlock kind 18) is called with. */
public interface GestureEvent {
}
