// Stand-in for Material's Text under its obfuscated name: the style (r25) and weight (bf1) are read as the core's TextStyle and FontWeight.
package unnamed;

public final class w15 {
    private w15() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Object weight = fontWeight instanceof bf1 ? new TypographyHolder(((bf1) fontWeight).weight) : fontWeight;
        ComposeText.text(text, modifier, color, fontSize, fontStyle, weight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style instanceof r25 ? ((r25) style).style : style, composer, changed, changed1, defaults);
    }
}
