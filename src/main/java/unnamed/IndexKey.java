package unnamed;

/** items(list, key = ...): maps an index to the key of the list's element at it. */
public final class IndexKey implements Function1 {
    public final Function1 key;
    public final java.util.List items;
    public final byte kind;

    public IndexKey(Function1 key, Object items, byte kind) {
        this.key = key;
        this.items = (java.util.List) items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
