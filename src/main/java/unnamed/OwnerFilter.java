package unnamed;

/**
 * Three ownership choices, each paired with its lowercase text label.
 */
public enum OwnerFilter {
    Any("any"), Mine("mine"), Theirs("theirs");
    
    public final String label;

    OwnerFilter(String str) {
        this.label = str;
    }
}
