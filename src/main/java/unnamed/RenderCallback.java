package unnamed;

/** A lazy layout item's restart lambda (renamed in the app's code): recomposes that item. */
public final class RenderCallback implements Function2 {
    public final ItemContentAdapter adapter;
    public final int index, flags;
    public final Object item;

    public RenderCallback(ItemContentAdapter adapter, int index, Object item, int flags) {
        this.adapter = adapter;
        this.index = index;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        adapter.renderItem(index, item, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
