package unnamed;

/** A section that composes itself. */
public interface ContentSection {
    void render(int changed, Composer composer);
}
