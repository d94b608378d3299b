// Stand-in for Kotlin's kotlin.collections.EmptyList under its minified name (h is its INSTANCE).
package unnamed;

public final class c31 {
    public static final EmptyList h = EmptyList.INSTANCE;

    private c31() {
    }
}
