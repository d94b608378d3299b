// Stand-in for Kotlin's kotlin.collections.EmptyList under another of the app's names.
package unnamed;

public final class EmptyReadOnlyList extends EmptyItemList {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    private EmptyReadOnlyList() {
    }
}
