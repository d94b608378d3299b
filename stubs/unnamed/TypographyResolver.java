// Stand-in for Material's Typography.fromToken under a name the app's code uses: body text is the style in effect, labels its 14 sp medium-weight copy.
package unnamed;

public final class TypographyResolver {
    public static final int BODY_MEDIUM = 0, LABEL_LARGE = 1;

    private TypographyResolver() {
    }

    public static AnnotatedLabel resolve(int token, Composer composer) {
        AnnotatedLabel style = (AnnotatedLabel) composer.consume(ComposeText.localTextStyle);
        return token == LABEL_LARGE ? AnnotatedLabel.copy(style, 0L, AnnotatedLabel.sp(14f), TypographyHolder.m, null, 0L, 0, 0L, null, 0)
                : style;
    }
}
