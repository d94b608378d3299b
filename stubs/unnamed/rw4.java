// Stand-in for Material's AlertDialog and CheckboxDefaults.colors under one obfuscated name.
package unnamed;

public final class rw4 {
    private rw4() {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static CheckboxColorSet p(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int changed) {
        return new CheckboxColorSet(checkedColor, uncheckedColor, checkmarkColor);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconContentColor, titleContentColor, textContentColor, properties). */
    public static void a(kotlin.jvm.functions.Function0<?> onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Function2 icon, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int changed1) {
        ModalSheet.show(onDismiss == null ? null : onDismiss::invoke, confirmButton, dismissButton, icon, title, text, null, containerColor,
                iconColor, titleColor, textColor, properties, composer, changed, 0);
    }

    /** kotlinx's withUndispatchedContextCollector: the stand-in collects in place, so the collector is kept as it is. */
    public static pa1 h(pa1 collector, gl0 context) {
        return collector;
    }

    /** kotlinx's withContextUndispatched(context, value, block): runs block(value) in the context. */
    public static Object M(gl0 context, Object value, kotlin.jvm.functions.Function2 block, xj0 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (scope, c) -> block.invoke(value, c), continuation);
    }
}
