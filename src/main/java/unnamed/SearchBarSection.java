package unnamed;

/** A search field that opens the search screen; its placeholder text. */
public final class SearchBarSection extends Section {
    public final String placeholder;

    public SearchBarSection(String id, Visibility visibility, String placeholder) {
        super(id, visibility);
        this.placeholder = placeholder;
    }
}
