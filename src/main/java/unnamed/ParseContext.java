package unnamed;

/** What a server-driven screen is parsed for: the screen expected, and whether preview-only routes are allowed. */
public final class ParseContext {
    public final boolean allowPreview;
    public final TokenHolder screen;

    public ParseContext(boolean allowPreview, TokenHolder screen) {
        this.allowPreview = allowPreview;
        this.screen = screen;
    }
}
