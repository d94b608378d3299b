// Stand-in for Compose's KeyboardActions (renamed in the app's code).
package unnamed;

public final class KeyboardActions {
    /** Runs when the keyboard's Done key is pressed (called with the field's action scope). */
    public final Callback3 onDone;

    public KeyboardActions(Callback3 onDone, int defaults) {
        this.onDone = onDone;
    }
}
