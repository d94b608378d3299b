// Stand-in for Compose's RectangleShape and Modifier.clickable under a name the app's code uses.
package unnamed;

public final class Shape {
    public static final CornerShape rectangle = new CornerShape(0f), ROUNDED = new CornerShape(12f);

    private Shape() {
    }

    /** Modifier.clickable$default: bit 1 of defaults leaves it enabled; label and role are not shown. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.NONE.then(modifier).then(ViewModifier.click(on, onClick::invoke));
    }
}
