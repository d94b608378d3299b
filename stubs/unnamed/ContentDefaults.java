// Stand-in for the composition local whose defaults AppStaticProvider makes (renamed in the app's code).
package unnamed;

public final class ContentDefaults {
    public static final AppConfigKey KEY = new AppConfigKey(() -> EmptyValue.INSTANCE);

    private ContentDefaults() {
    }
}
