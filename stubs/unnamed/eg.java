// Stand-in for Material's DropdownMenu under its obfuscated name: the menu shows over the screen while expanded.
package unnamed;

public final class eg {
    private eg() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismiss, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1011);
        if (expanded) UiKit.overlay(composer, onDismiss == null ? null : onDismiss::invoke, ComposeText.rowContent(content));
        composer.endReplaceGroup(false);
    }
}
