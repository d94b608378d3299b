// Stand-in for Compose's LocalContext as an AndroidView node reads it (renamed in the app's code).
package unnamed;

public final class ConfigKeys {
    public static final LocalKey contextKey = AndroidLocals.context;

    private ConfigKeys() {
    }
}
