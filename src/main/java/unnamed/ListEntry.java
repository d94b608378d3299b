package unnamed;

/** One row of a simple list: its title and an optional detail line. */
public final class ListEntry {
    public final String id, title, detail;

    public ListEntry(String id, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }
}
