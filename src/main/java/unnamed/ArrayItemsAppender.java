/*
 * A compose step that spreads the Object[] stored in slot 0 of the read cursor into the item sink,
 * one element at a time, in array order.
 */
package unnamed;

public final class ArrayItemsAppender extends ComposeStep {
    public static final ArrayItemsAppender DEFAULT = new ArrayItemsAppender(0, 1, 1);

    public ArrayItemsAppender(int callSiteKey, int stableFunName, int nameByDefault) {
        super(callSiteKey, stableFunName, nameByDefault);
    }

    @Override
    public final void appendItems(ReadCursor readCursor, ItemSink itemSink, Context context, ParamInfo paramInfo, PageSource pageSource) {
        for (Object obj : (Object[]) readCursor.getObject(0)) {
            itemSink.add(obj);
        }
    }
}
