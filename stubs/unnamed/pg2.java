// Stand-in for Material's Button, OutlinedButton and IconButton, the view-model factory a screen remembers, and currentValueOf, under one obfuscated name.
package unnamed;

public final class pg2 {
    private pg2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 4 of defaults: enabled omitted. */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, hz colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonGroup.emit(onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void k(Object onClick, Modifier modifier, boolean enabled, Object shape, hz colors, hw border, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void l(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        ScaffoldHost.render(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The factory a screen's view model is made with: the owner's default one. */
    public static gg5 E(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return new gg5(factory);
    }

    /** currentValueOf(local) from a modifier node: the local's value where the node sits; a detached node reads the default. */
    public static Object r(Object node, LocalKey local) {
        return local.defaultValue();
    }
}
