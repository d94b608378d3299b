/*
 * Captures every argument of one TextFields.outlinedTextField call and replays them unchanged each
 * time it is invoked with a Composer, so the same call can be run again later. Three int words
 * carry the change flags; they are stored raw and adjusted only when the call is invoked.
 */
package unnamed;

public final class TextFieldComposable implements ComposeFunction2 {
    public final String text;
    public final Callback3 colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final AnnotatedLabel textStyle;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final MessageMapper visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final AnimationFactory interactionSource;
    public final FieldShape shape;
    /**
     * changedFlags and changedFlags1 go through ComposeUtil.updateChangedFlags before reuse, while
     * changedFlags2 is passed on as stored.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * The constructor only stores references; nothing is checked or copied, so the captured
     * objects are shared with the caller.
     */
    public TextFieldComposable(
            String text,
            Callback3 colors,
            Modifier modifier,
            boolean enabled,
            boolean readOnly,
            AnnotatedLabel textStyle,
            Function2 placeholder,
            Function2 leadingIcon,
            Function2 trailingIcon,
            Function2 prefix,
            MessageMapper visualTransformation,
            KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions,
            boolean singleLine,
            int maxLines,
            int minLines,
            AnimationFactory interactionSource,
            FieldShape shape,
            int changedFlags,
            int changedFlags1,
            int changedFlags2) {
        this.text = text;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The Integer argument is only checked for null and plays no part in the call; the stored
     * flags are used instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composition = (Composer) obj;
        ((Integer) obj2).getClass();

        // Only the first flag word has its lowest bit forced on before the update; the second is
        // updated as stored.
        int updatedChanged = ComposeUtil.updateChangedFlags(this.changedFlags | 1);

        int updatedChanged1 = ComposeUtil.updateChangedFlags(this.changedFlags1);

        // Arguments go in the order they were captured, followed by the composer and the three
        // flag words.
        TextFields.outlinedTextField(
                this.text,
                this.colors,
                this.modifier,
                this.enabled,
                this.readOnly,
                this.textStyle,
                this.placeholder,
                this.leadingIcon,
                this.trailingIcon,
                this.prefix,
                this.visualTransformation,
                this.keyboardOptions,
                this.keyboardActions,
                this.singleLine,
                this.maxLines,
                this.minLines,
                this.interactionSource,
                this.shape,
                composition,
                updatedChanged,
                updatedChanged1,
                this.changedFlags2);

        return UnitObject.INSTANCE;
    }
}
