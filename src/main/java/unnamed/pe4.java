package unnamed;

/** A sort chip's click (kind 4): reports its sort order. */
public final class pe4 implements ActionCallback {
    private final Callback3 onSortChange;
    private final FeedSort sort;

    public pe4(Callback3 onSortChange, FeedSort sort, byte kind) {
        this.onSortChange = onSortChange;
        this.sort = sort;
    }

    @Override
    public Object invoke() {
        onSortChange.invoke(sort);
        return UnitObject.INSTANCE;
    }
}
