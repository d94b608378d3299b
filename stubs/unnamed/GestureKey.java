// Stand-in for the key a pointerInput modifier restarts on (renamed in the app's code).
package unnamed;

public interface GestureKey {
}
