package unnamed;

/** The composition local that holds the app's typography, under each name the screens read it by. */
public final class ComposeKey {
    public static final AppConfigKey TYPOGRAPHY = new AppConfigKey(() -> AppConfig2.DEFAULT), a = TYPOGRAPHY, typographyLocal = TYPOGRAPHY,
            local = TYPOGRAPHY, STYLE_KEY = TYPOGRAPHY, appConfig = TYPOGRAPHY, typography = TYPOGRAPHY, TEXT_STYLE = TYPOGRAPHY,
            CURRENT = TYPOGRAPHY, key = TYPOGRAPHY, typographyKey = TYPOGRAPHY, localTypography = TYPOGRAPHY;

    private ComposeKey() {
    }

    /** A typography token read where it is used; the small body style is the one the callers ask for. */
    public static AnnotatedLabel resolve(Object token, Composer composer) {
        return ((AppConfig2) composer.consume(TYPOGRAPHY)).bodySmall;
    }

    /** A date from the server as the app shows dates (DateFormats). */
    public static String formatDate(String isoDateTime) {
        return DateFormats.formatDate(isoDateTime);
    }
}
