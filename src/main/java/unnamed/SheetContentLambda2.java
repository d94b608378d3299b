package unnamed;

/**
 * Recomposition callback that replays SheetContent.show with the arguments it captured.
 */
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
    public final int flags;
    public final int imeAction;
    public final short maxLength;

    public SheetContentLambda2(String str, Callback3 callback3, Modifier modifier, boolean z, boolean z2, AnnotatedLabel annotatedString, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z3, int i, int i2, MessageMapper visualTransformation, Callback3 callback4, FlowCollector shape, BrushValue textFieldColors, ClickAction paddingValues, int i3, int i4, int i5) {
        this.text = str;
        this.onClick = callback3;
        this.textStyle = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.contentPadding = annotatedString;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = z3;
        this.maxLines = i;
        this.minLines = i2;
        this.visualTransformation = visualTransformation;
        this.interactionSource = callback4;
        this.shape = shape;
        this.colors = textFieldColors;
        this.contentPaddingValues = paddingValues;
        this.flags = i3;
        this.imeAction = i4;
        // maxLength is narrowed to a short, so values outside that range wrap around.
        this.maxLength = (short) i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the first flag word before it is converted, so the call is treated
        // as forced to run again.
        int iChangedInstance = ComposeUtil.changedFlags(this.flags | 1);
        int iChangedInstance2 = ComposeUtil.changedFlags(this.imeAction);
        // The argument order must match the parameter order of SheetContent.show exactly.
        SheetContent.show(this.text, this.onClick, this.textStyle, this.enabled, this.readOnly, this.contentPadding, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.interactionSource, this.shape, this.colors, this.contentPaddingValues, composer, iChangedInstance, iChangedInstance2, this.maxLength);
        return UnitObject.INSTANCE;
    }
}
