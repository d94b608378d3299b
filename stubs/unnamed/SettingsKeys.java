// Stand-in for the composition local holding an AndroidView node's view settings (renamed in the app's code).
package unnamed;

public final class SettingsKeys {
    public static final LocalKey settingsKey = new LocalKey(() -> null);

    private SettingsKeys() {
    }
}
