// Stand-in for Kotlin's emptyList() (renamed in the app's code).
package unnamed;

public final class EmptyCollections {
    public static final EmptyList empty = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
