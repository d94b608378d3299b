// Stand-in for Material's DropdownMenuItem under another name the app's code uses.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, ...). */
    public static void menuItem(Object text, ActionCallback onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors,
            Object padding, Composer composer, int changed, int defaults) {
        MenuButtons.item(text, onClick, modifier, leadingIcon, enabled, colors, padding, composer, changed, defaults);
    }
}
