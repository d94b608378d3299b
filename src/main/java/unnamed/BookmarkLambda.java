package unnamed;

/** The ad page's bookmark click: runs the bookmark action. */
public final class BookmarkLambda implements NoArgLambda {
    private final NoArgLambda onBookmark;

    public BookmarkLambda(PlatformContext context, NoArgLambda onBookmark, byte kind) {
        this.onBookmark = onBookmark;
    }

    @Override
    public Object invoke() {
        return onBookmark.call();
    }
}
