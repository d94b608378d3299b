// Stand-in for Retrofit's Platform.get() and its callback executor (renamed in the app's code).
package unnamed;

public final class PlatformDefaults {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final RuntimePlatform platform = new RuntimePlatform();

    private PlatformDefaults() {
    }
}
