package unnamed;

/** Kind 4: the ad page's bookmark icon, filled in the accent colour when bookmarked. */
public final class BookmarkContentLambda implements Function2 {
    private final BookmarkUi bookmark;
    private final PanelStyle style;

    public BookmarkContentLambda(BookmarkUi bookmark, PanelStyle style, byte kind) {
        this.bookmark = bookmark;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean saved = bookmark != null && bookmark.saved;
        UiKit.image((Composer) composer, null, saved ? style.accent : style.textColor, saved ? "\u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647" : "\u0646\u0634\u0627\u0646 \u06a9\u0631\u062f\u0646");
        return UnitObject.INSTANCE;
    }
}
