package unnamed;

/** A review as its row opens it: the link it points to (null for none). */
public final class ReviewEntry {
    public final String link;

    public ReviewEntry(String link) {
        this.link = link;
    }
}
