/*
 * Notice maps screen calls onto the shared drawing helpers. Banners go through FormViews.banner,
 * after typeOf turns a Severity into a MessageType where needed. List rows are laid out here with
 * UiKit. The text-field entry points pass their arguments on unchanged to FormViews or
 * MissingFieldHelper. The composer, changed, changed1 and defaults values are never altered, so
 * callers must give what the target helper expects.
 */
package unnamed;

/** The notices, list rows and text fields the screens share (FormViews draws the banner and the field). */
public final class Notice {
    private Notice() {
    }

    /** A banner in the colour of its severity. */
    public static void banner(String text, Severity severity, Modifier modifier, Composer composer, int changed, int defaults) {
        FormViews.banner(text, typeOf(severity), modifier, composer, changed, defaults);
    }

    /**
     * Alert draws exactly what banner draws, so callers using either name get the same result.
     */
    public static void Alert(String text, Severity severity, Modifier modifier, Composer composer, int changed, int defaults) {
        banner(text, severity, modifier, composer, changed, defaults);
    }

    /**
     * message takes a MessageType directly and skips the severity mapping.
     */
    public static void message(String text, MessageType type, Modifier modifier, Composer composer, int changed, int defaults) {
        FormViews.banner(text, type, modifier, composer, changed, defaults);
    }

    /**
     * The checks use ==, so any severity other than Danger, Success or Warning, null included,
     * becomes Info.
     */
    static MessageType typeOf(Severity severity) {
        return severity == Severity.Danger ? MessageType.Error : severity == Severity.Success ? MessageType.Success
                : severity == Severity.Warning ? MessageType.Warning : MessageType.Info;
    }

    /** A list row (ListItem): the headline and the trailing content, clickable as a whole; bit 16 of defaults leaves it enabled. */
    public static void item(Object headline, ActionCallback onClick, Modifier modifier, Object trailing, boolean disabled, Object leading,
            Object colors, Composer composer, int changed, int defaults) {
        // The caller's modifier goes first, then sizing and 16/12 padding, and the click last. The
        // click is enabled only when disabled is false.
        Modifier row = ModifierChain.NONE.then(modifier).then(ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f))
                .then(ViewModifier.padding(16f, 12f, 16f, 12f)).then(ViewModifier.click(!disabled, onClick::invoke));
        // The row spaces its children 12 apart and centres them vertically.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 12f, android.view.Gravity.CENTER_VERTICAL), row, (c, ch) -> {
            // rowContent turns each slot into a drawable lambda; when it gives null, that slot is
            // skipped.
            Function2 head = ComposeText.rowContent(headline), tail = ComposeText.rowContent(trailing);
            if (head != null) head.invoke(c, 0);
            if (tail != null) tail.invoke(c, 0);
            return null;
        });
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...). */
    public static void textField(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supporting, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // onValueChange::invoke adapts the Kotlin Function1 to the callback FormViews takes; every
        // other argument passes as is.
        FormViews.textField(value, onValueChange::invoke, modifier, enabled, readOnly, style, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supporting, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** TextField: drawn as the outlined one. */
    public static void d(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supporting, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // d forwards to textField unchanged, so both names draw the same outlined field.
        textField(value, onValueChange, modifier, enabled, readOnly, style, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supporting, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** TextField under the name the store page's catalog search uses. */
    public static void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supporting, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // This goes to MissingFieldHelper instead of FormViews, and hands on onValueChange without
        // adapting it.
        MissingFieldHelper.searchField(value, onValueChange, modifier, enabled, readOnly, style, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supporting, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
