package unnamed;

/** One block of a server-driven page (banner, card, notice, carousel, feed, menu group...). */
public interface ContentBlock {
    VisibilityRules visibility();

    /** Blocks are drawn by the page's screen; a block has no view of its own. */
    default void render(int changed, Composer composer) {
    }
}
