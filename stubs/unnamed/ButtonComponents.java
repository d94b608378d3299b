// Stand-in for Compose's Material TextButton (renamed in the app's code).
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ButtonGroup.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
