package unnamed;

import java.util.List;

/** items(list, key = ...) as an index lambda: the key of the item at the index. */
public final class IndexedKeyLambda implements Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
