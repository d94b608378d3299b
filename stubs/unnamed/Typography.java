// Stand-in for the typography composition locals: localStyle is Material's LocalTypography, LOCAL the app's own typography.
package unnamed;

public final class Typography {
    public static final AppConfigKey localStyle = new AppConfigKey(() -> StyleDefaults.defaultStyle), LOCAL = ComposeKey.TYPOGRAPHY;

    private Typography() {
    }
}
