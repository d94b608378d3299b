// Stand-in for ActivityResultContracts.PickMultipleVisualMedia, rememberLauncherForActivityResult, Material's Checkbox and BorderStroke, under one obfuscated name.
package unnamed;

public final class x4 {
    /** The picker's image-only flag (false picks images and videos). */
    public final boolean imagesOnly;

    public x4(boolean imagesOnly) {
        this.imagesOnly = imagesOnly;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ue2 L(x4 contract, kotlin.jvm.functions.Function1<Object, Object> onResult, Composer composer) {
        ue2 launcher = (ue2) UiRuntime.remember(composer, () -> new ue2(contract, composer.host));
        launcher.onResult = onResult;
        return launcher;
    }

    /** BorderStroke(width, color). */
    public static hw b(float width, long color) {
        return new hw(width, color);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); bit 8 of defaults: enabled omitted. */
    public static void c(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        UiKit.toggle(composer, false, checked, onCheckedChange == null ? null : onCheckedChange::invoke, modifier, (defaults & 8) != 0 || enabled);
    }
}
