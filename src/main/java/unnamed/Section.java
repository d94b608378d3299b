package unnamed;

/** One section of a server-driven screen: its id and when it shows; the kinds are its subclasses. */
public abstract class Section implements ContentBlock {
    public final String id;
    public final Visibility visibility;

    protected Section(String id, Visibility visibility) {
        this.id = id;
        this.visibility = visibility;
    }

    @Override
    public VisibilityRules visibility() {
        return visibility;
    }
}
