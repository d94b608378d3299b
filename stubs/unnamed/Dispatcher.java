// Stand-in for the pointer-event handler a pointerInput block hands its events to (renamed in the app's code).
package unnamed;

public class Dispatcher {
}
