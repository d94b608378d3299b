/*
 * Suspension frame for PageFlowCollector.collect: I$0 keeps an int across suspension, and
 * invokeSuspend stores the result, sets label's sign bit and re-enters collect with a null
 * argument and this frame.
 */
package unnamed;

public final class PageFlowCollectorContinuation extends ContinuationImpl6 {
    public int I$0;
    public Object result;
    public int label;
    public final PageFlowCollector this$0;

    public PageFlowCollectorContinuation(PageFlowCollector pageFlowCollector, ContinuationImpl6 continuationImpl6) {
        super(continuationImpl6);
        this.this$0 = pageFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
