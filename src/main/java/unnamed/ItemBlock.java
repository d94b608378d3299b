package unnamed;

/** A lazy layout item's content lambda (renamed in the app's code): composes the item at its index. */
public final class ItemBlock implements Function2 {
    public final ItemContentAdapter adapter;
    public final int index;

    public ItemBlock(ItemContentAdapter adapter, int index, byte kind) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        adapter.itemSource.render(index, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
