// Stand-in for the shared SelectionHandle defaults instance (renamed in the app's code).
package unnamed;

public final class HandleDefaults {
    public static final HandleDefaultsValue shared = new HandleDefaultsValue();

    private HandleDefaults() {
    }
}
