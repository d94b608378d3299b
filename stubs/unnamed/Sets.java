// Stand-in for androidx.collection's emptyScatterSet holder (renamed in the app's code).
package unnamed;

public final class Sets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private Sets() {
    }
}
