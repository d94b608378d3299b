// Stand-in for Kotlin's emptyList() under a name the app's code uses.
package unnamed;

public final class EmptyLists {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    private EmptyLists() {
    }
}
