// Stand-in for Compose's Material Text, Button and TextButton and a few text helpers (renamed in the app's code).
package unnamed;

import android.view.Gravity;

public final class ComposeText {
    /** LocalTextStyle: the style a Text without one uses. */
    public static final LocalKey localTextStyle = new LocalKey(() -> new AnnotatedLabel(UiColors.UNSPECIFIED, AnnotatedLabel.sp(14f), null, null, 0L, 0, 0L, 0)),
            localLabel = localTextStyle;

    private ComposeText() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style): an argument left unspecified takes the style's value.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        AnnotatedLabel s = style instanceof AnnotatedLabel ? (AnnotatedLabel) style : (AnnotatedLabel) composer.consume(localTextStyle);
        // Material's Text falls back to LocalContentColor when both the color argument and the
        // style's color are unspecified. This stub passes the style's color on as it is, even when
        // that color is unspecified.
        long c = color != 0L && color != UiColors.UNSPECIFIED ? color : s.color;
        float size = !Float.isNaN(AnnotatedLabel.spOf(fontSize)) ? AnnotatedLabel.spOf(fontSize) : AnnotatedLabel.spOf(s.fontSize);
        TypographyHolder weight = fontWeight instanceof TypographyHolder ? (TypographyHolder) fontWeight : s.fontWeight;
        // Only the style's textAlign is read here and the textAlign argument is ignored, whereas
        // in Material's Text a textAlign argument that is given overrides the style's.
        int gravity = s.textAlign == 3 ? Gravity.CENTER_HORIZONTAL : s.textAlign == 6 || s.textAlign == 2 ? Gravity.END : 0;
        // fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap and minLines
        // are dropped in this stub, while Material's Text applies each of them.
        UiKit.text(composer, text == null ? "" : text, modifier, c, size, weight != null && weight.weight >= 600, maxLines, gravity);
    }

    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 4 of defaults: enabled omitted. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding are ignored here, unlike Material's
        // Button, which draws with them.
        UiKit.button(composer, click(onClick), modifier, (defaults & 4) != 0 || enabled, UiColors.UNSPECIFIED, rowContent(content));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        UiKit.button(composer, click(onClick), modifier, (defaults & 4) != 0 || enabled, UiColors.UNSPECIFIED, rowContent(content));
    }

    /** A click handler under any of the code's no-argument function names. */
    static Function0 click(Object onClick) {
        return onClick instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) onClick)::invoke : () -> null;
    }

    /** A slot's content: a RowScope lambda gets a null scope (the stand-in's scope carries nothing), others just the composer. */
    @SuppressWarnings("unchecked")
    static Function2 rowContent(Object content) {
        if (content == null) return null;
        Object body = content instanceof ClickAction ? ((ClickAction) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            return (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(UiScope.INSTANCE, c, 0);
        }
        return (c, ch) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    /** The view-model factory a screen uses: the owner's default factory, kept as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModelFactory(Object factory, Composer composer) {
        return (T) factory;
    }

    /** Registers the current group for the runtime's bookkeeping; the stand-in tracks none. */
    public static void register(int key, Composer composer) {
    }

    public static int paragraphStart(String text, int offset) {
        int i = text.lastIndexOf('\n', Math.max(0, offset - 1));
        return i < 0 ? 0 : i + 1;
    }

    public static int paragraphEnd(String text, int offset) {
        int i = text.indexOf('\n', offset);
        return i < 0 ? text.length() : i;
    }

    public static boolean isSpace(char c) {
        return Character.isWhitespace(c);
    }
}
