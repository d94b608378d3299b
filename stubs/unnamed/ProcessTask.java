// Stand-in for the two gesture loops a pointerInput block launches (kinds 1 and 2; renamed in the app's code).
package unnamed;

/** The stand-in shows plain Android views and delivers no pointer events to composables, so a loop ends at once. */
public final class ProcessTask implements Function2 {
    public final PointerInputScope scope;
    public final Dispatcher handler;
    public final byte kind;

    public ProcessTask(PointerInputScope scope, Dispatcher handler, kotlin.coroutines.Continuation completion, byte kind) {
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
