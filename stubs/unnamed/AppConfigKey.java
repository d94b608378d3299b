// Stand-in for Compose's StaticProvidableCompositionLocal (renamed in the app's code).
package unnamed;

public class AppConfigKey extends LocalKey {
    public AppConfigKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The kind is the Kotlin default-argument mask and changes nothing. */
    public AppConfigKey(ColorSpec defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
