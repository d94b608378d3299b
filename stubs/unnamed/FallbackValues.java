// Stand-in for the holder of a composition local's fallback value (renamed in the app's code).
package unnamed;

public final class FallbackValues {
    public static final Object defaultValue = EmptyValue.INSTANCE;

    private FallbackValues() {
    }
}
