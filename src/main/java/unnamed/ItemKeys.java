package unnamed;

/** The key a lazy list gives an item (kind 6: a chat message's id). */
public final class ItemKeys implements Function1 {
    public final byte kind;

    public ItemKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ChatMessage) item).id;
    }
}
