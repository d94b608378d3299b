/*
 * Adapts a Controller to a FlowCollector: each emitted value goes unchanged to
 * controller.onChange, and its return value (possibly the coroutine suspension marker) becomes
 * emit's result.
 */
package unnamed;

/** Collects SuspendBlock kind 4's distinct pairs into the controller. */
public final class ControllerCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Controller controller;
    public final int kind;

    public ControllerCollector(Controller controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return controller.onChange(value, continuation);
    }
}
