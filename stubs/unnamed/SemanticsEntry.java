// Stand-in for Compose's SemanticsNode (its id) (renamed in the app's code).
package unnamed;

public class SemanticsEntry {
    public final int id;

    public SemanticsEntry(int id) {
        this.id = id;
    }
}
