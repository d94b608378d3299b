package unnamed;

/** An item's details as the description dialog shows them. */
public final class Details {
    public final String description;

    public Details(String description) {
        this.description = description;
    }
}
