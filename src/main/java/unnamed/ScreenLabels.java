package unnamed;

/** A list screen's texts: its title and what it says when empty. */
public final class ScreenLabels {
    public final String title, empty;

    public ScreenLabels(String title, String empty) {
        this.title = title;
        this.empty = empty;
    }
}
