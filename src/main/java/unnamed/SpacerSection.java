package unnamed;

/** Vertical space of one of three sizes. */
public final class SpacerSection extends Section {
    public final SpacerSize size;

    public SpacerSection(String id, Visibility visibility, SpacerSize size) {
        super(id, visibility);
        this.size = size;
    }
}
