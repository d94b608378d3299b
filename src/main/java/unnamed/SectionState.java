package unnamed;

/** A section's content as its host draws it: its title. */
public final class SectionState {
    public final String title;

    public SectionState(String title) {
        this.title = title;
    }
}
