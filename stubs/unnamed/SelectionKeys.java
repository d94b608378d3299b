// Stand-in for Compose's SelectionHandleInfoKey holder (renamed in the app's code).
package unnamed;

public final class SelectionKeys {
    /** The selection handle shown at a position (SelectionHandleInfoKey). */
    public static final PropertyKey HANDLE_INFO = new PropertyKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
