// Stand-in for an option of a single-choice list as its rows show it: an id and the label.
package unnamed;

public final class OptionItem {
    public final String id;
    public final String label;

    public OptionItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
