// Stand-in for Compose's Modifier.clickable under another name the app's code uses.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain clickable(Modifier m, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        return Shape.clickable(m, enabled, label, role, onClick, defaults);
    }
}
