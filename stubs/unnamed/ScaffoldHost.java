// Stand-in for Material's IconButton and Button under another name the app's code uses.
package unnamed;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 4 of defaults means enabled was omitted. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonGroup.emit(onClick, modifier instanceof Modifier ? (Modifier) modifier : null, enabled, colors, content, composer, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed) {
        render(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content). */
    public static void renderFull(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' CoroutineScope(context), under this holder's name in the DI graph. */
    public static ScopeHandle createScope(kotlin.coroutines.CoroutineContext context) {
        return new ScopeHandle(context);
    }
}
