// Stand-in for Compose's Modifier.clickable and RectangleShape under another name the app's code uses.
package unnamed;

public final class Clickables {
    public static final CornerShape defaultShape = Shape.rectangle;

    private Clickables() {
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        return Shape.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
