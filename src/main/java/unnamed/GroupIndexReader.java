package unnamed;

import java.util.List;

/** items(list, contentType = ...) of a province's cities: every row is the same type (null). */
public final class GroupIndexReader implements Function1 {
    public final List items;
    public final byte kind;

    public GroupIndexReader(Object items, byte kind) {
        this.items = (List) items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
