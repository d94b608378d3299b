/*
 * Restart lambda for SheetContent.show: it keeps every argument of one call and, when invoked with
 * a composer, calls show again with them. Before the call, both stored flag words pass through
 * ComposeUtil.changedFlags. The narrowed maxLength is passed as the short it holds.
 */
package unnamed;

public final class SheetContentLambda2 implements Function2 {
    public final String text;
    public final Callback3 onClick;
    public final Modifier textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final AnnotatedLabel contentPadding;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final MessageMapper visualTransformation;
    public final Callback3 interactionSource;
    public final FlowCollector shape;
    public final BrushValue colors;
    public final ClickAction contentPaddingValues;
    /**
     * First changed-flags word from the original call; invoke ORs in 1 before converting it.
     */
    public final int flags;
    /**
     * Used only as the second changed-flags word for show.
     */
    public final int imeAction;
    public final short maxLength;

    public SheetContentLambda2(String text, Callback3 onClick, Modifier textStyle, boolean enabled, boolean readOnly, AnnotatedLabel contentPadding, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MessageMapper visualTransformation, Callback3 interactionSource, FlowCollector shape, BrushValue colors, ClickAction contentPaddingValues, int flags, int imeAction, int maxLength) {
        this.text = text;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.contentPadding = contentPadding;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPaddingValues = contentPaddingValues;
        this.flags = flags;
        this.imeAction = imeAction;
        // maxLength is narrowed to a short, so values outside that range wrap around.
        this.maxLength = (short) maxLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 means show always receives flags with that bit set, whatever the original
        // value. For example, flags 0 becomes 1 before changedFlags.
        int iChangedInstance = ComposeUtil.changedFlags(this.flags | 1);
        int iChangedInstance2 = ComposeUtil.changedFlags(this.imeAction);
        // The composer and the two converted flag words go between contentPaddingValues and
        // maxLength.
        SheetContent.show(this.text, this.onClick, this.textStyle, this.enabled, this.readOnly, this.contentPadding, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.interactionSource, this.shape, this.colors, this.contentPaddingValues, composer, iChangedInstance, iChangedInstance2, this.maxLength);
        return UnitObject.INSTANCE;
    }
}
