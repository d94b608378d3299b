package unnamed;

import java.util.List;

/** items(list, key = ...) as an index lambda: the key builder applied to the item at the index. */
public final class ItemLambda implements Function1 {
    public final Object key;
    public final Object items;
    public final byte kind;

    public ItemLambda(Object key, Object items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(((List) items).get(((Number) index).intValue()));
    }
}
