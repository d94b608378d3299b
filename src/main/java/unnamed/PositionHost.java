package unnamed;

/** A popup that is placed by a position provider and re-placed on refresh. */
public interface PositionHost {
    void setPositionProvider(PositionProvider provider);

    void refresh();
}
