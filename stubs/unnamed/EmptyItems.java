// Stand-in for Kotlin's kotlin.collections.EmptyList under another of the app's names.
package unnamed;

public final class EmptyItems extends EmptyItemList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
