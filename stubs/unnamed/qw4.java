// Stand-in for Material's Switch under its obfuscated name.
package unnamed;

public final class qw4 {
    private qw4() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 8 of defaults: enabled omitted. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        UiKit.toggle(composer, true, checked, onCheckedChange == null ? null : onCheckedChange::invoke, modifier, (defaults & 8) != 0 || enabled);
    }
}
