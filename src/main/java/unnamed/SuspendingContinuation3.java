/*
 * Continuation used to resume AppConfig.run. invokeSuspend stores the resumed result, marks label
 * and calls run again, passing null and this frame.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {
    public int label;
    public final AppConfig owner;
    public Object result;
    public AdDetail target;
    public CancellationException2 source;
    public String name;

    public SuspendingContinuation3(AppConfig appConfig, Continuation2 continuation2) {
        super(continuation2);
        this.owner = appConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set with OR, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
