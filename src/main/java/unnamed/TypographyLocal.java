package unnamed;

/** The app's typography local (ComposeKey's AppConfig2), under the names some screens read it by. */
public final class TypographyLocal {
    public static final AppConfigKey LOCAL = ComposeKey.TYPOGRAPHY, local = LOCAL;

    private TypographyLocal() {
    }
}
