package unnamed;

/** Draws a section for its state. */
public interface SectionHost {
    void render(SectionState state, Composer composer, int changed);
}
