// Stand-in for Compose's ComposeUiNode.Companion under another name the app's code uses: the emit code reads it before each node.
package unnamed;

public final class AppSettings {
    public static final AppSettings instance = new AppSettings();
    public static final AppSettings INSTANCE = instance, Companion = instance, DEFAULTS = instance, defaults = instance, d = instance;

    private AppSettings() {
    }
}
