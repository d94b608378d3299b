package unnamed;

/**
 * The app's typography, provided through ComposeKey and read by the screens under the names
 * each uses: titles 18 sp bold, subtitles 15 sp, body 14 sp, captions and labels 12 sp.
 */
public final class AppConfig2 {
    public static final AppConfig2 DEFAULT = new AppConfig2();
    public final AnnotatedLabel titleStyle = style(18f, TypographyHolder.bold, 26f), title = titleStyle, heading = titleStyle, o = titleStyle;
    public final AnnotatedLabel subtitleStyle = style(15f, TypographyHolder.emphasis, 22f);
    public final AnnotatedLabel bodyStyle = style(14f, TypographyHolder.NORMAL, 22f), body = bodyStyle, textStyle = bodyStyle,
            inputStyle = bodyStyle, input = bodyStyle, typography = bodyStyle, k = bodyStyle, l = bodyStyle, h = bodyStyle, i = bodyStyle;
    public final AnnotatedLabel caption = style(12f, TypographyHolder.NORMAL, 18f), captionStyle = caption, bodySmall = caption,
            hint = style(13f, TypographyHolder.NORMAL, 20f), n = caption;
    public final AnnotatedLabel label = style(12f, TypographyHolder.m, 16f), labelSmall = style(11f, TypographyHolder.m, 14f), badge = labelSmall;

    private static AnnotatedLabel style(float size, TypographyHolder weight, float lineHeight) {
        return new AnnotatedLabel(UiColors.UNSPECIFIED, AnnotatedLabel.sp(size), weight, null, 0L, 0, AnnotatedLabel.sp(lineHeight), 0);
    }
}
