package unnamed;

/** A group of menu entries (account screen only), with an optional title. */
public final class MenuGroupSection extends Section {
    public final String title;
    public final java.util.List items;

    public MenuGroupSection(String id, Visibility visibility, String title, java.util.List items) {
        super(id, visibility);
        this.title = title;
        this.items = items;
    }
}
