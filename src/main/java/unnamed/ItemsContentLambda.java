package unnamed;

import java.util.List;

/** Lazy list content for a list of messages (kind 0), or the key of the message at an index. */
public final class ItemsContentLambda implements Function1 {
    /**
     * A kind of 0 means the list-content path; any other value means the function is used as an
     * item key lookup.
     */
    public final byte kind;
    public final List messages;

    public ItemsContentLambda(List list, byte b) {
        this.kind = b;
        this.messages = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        List list = this.messages;
        switch (kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The list size fixes how many items are shown. The key, content-type and content
                // lambdas all read from the same messages list, so a key always matches the item
                // at that index.
                lazyListScope.items(list.size(), new IndexedKeyLambda(new ItemKeys((byte) 6), list, (byte) 23), new IndexReader(list, (byte) 16), new ComposableLambdaImpl(802480018, true, new ItemContent(list)));
                return UnitObject.INSTANCE;
            default:
                // In this mode the argument is an Integer index, and an index outside the list
                // throws.
                return ((ChatMessage) list.get((Integer) obj)).id;
        }
    }
}
