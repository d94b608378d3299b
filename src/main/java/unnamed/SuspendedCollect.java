/*
 * Continuation for DefaultBrush.collectAll, with fields for options, state, layout, buffer, items
 * and counters. On resume it stores the result, sets the sign bit of label and calls collectAll
 * again with this object and null for the other four arguments.
 */
package unnamed;

import java.util.List;

public final class SuspendedCollect extends ContinuationImpl6 {
    public CollectOptions options;
    public CollectorState stateHolder;
    public Layout2 layout;
    public CollectBuffer buffer;
    public List items;
    public int count;
    public int index;
    public Object value;
    public int label;

    public SuspendedCollect(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return DefaultBrush.collectAll(null, null, null, null, this);
    }
}
