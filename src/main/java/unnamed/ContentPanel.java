package unnamed;

/** A panel that composes itself. */
public interface ContentPanel {
    void render(int changed, Composer composer);
}
