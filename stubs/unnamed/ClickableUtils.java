// Stand-in for Compose's Modifier.clickable (renamed in the app's code).
package unnamed;

public final class ClickableUtils {
    private ClickableUtils() {
    }

    public static ModifierChain clickable(Modifier m, boolean enabled, String label, Object role, Callback0 onClick, int defaults) {
        return UiExtensions.clickable(m, enabled, label, role, onClick, defaults);
    }
}
