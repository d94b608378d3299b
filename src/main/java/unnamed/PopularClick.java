package unnamed;

/** A popular chip's click: hands the item to the select callback. */
public final class PopularClick implements ComposeFunction0 {
    private final ComposeFunction1 onSelect;
    private final PopularItem item;

    public PopularClick(ComposeFunction1 onSelect, PopularItem item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(item);
    }
}
