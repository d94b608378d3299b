// Stand-in for Compose's LocalSoftwareKeyboardController (renamed in the app's code).
package unnamed;

public final class KeyboardLocal {
    /** The host has no software keyboard to hide, so the controller is absent (null), as Compose allows. */
    public static final LocalKey CONTROLLER = new LocalKey(() -> null);

    private KeyboardLocal() {
    }
}
