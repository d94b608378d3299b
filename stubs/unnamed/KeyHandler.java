// Stand-in for a key-event callback (Compose's onKeyEvent lambda, renamed in the app's code).
package unnamed;

public interface KeyHandler {
}
