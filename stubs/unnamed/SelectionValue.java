// Stand-in for the selection a text toolbar node reads (renamed in the app's code).
package unnamed;

public final class SelectionValue {
    public final SelectionRange selection;

    public SelectionValue(SelectionRange selection) {
        this.selection = selection;
    }
}
