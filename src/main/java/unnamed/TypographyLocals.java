package unnamed;

/** The composition local of the app's typography under another holder name the screens use: the same key as ComposeKey.TYPOGRAPHY. */
public final class TypographyLocals {
    public static final AppConfigKey LOCAL = ComposeKey.TYPOGRAPHY, LOCAL_TYPOGRAPHY = LOCAL, local = LOCAL;

    private TypographyLocals() {
    }
}
