// Stand-in for Material3's ButtonDefaults object (renamed in the app's code), read for its defaults.
package unnamed;

public final class StyleKey {
    public static final StyleKey INSTANCE = new StyleKey();

    private StyleKey() {
    }
}
