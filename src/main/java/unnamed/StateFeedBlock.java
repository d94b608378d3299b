package unnamed;

/** The launched block of SuspendBlock kind 4: runs the controller's state feed into the cell. */
public final class StateFeedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Controller controller;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> cell;

    public StateFeedBlock(Controller controller, kotlinx.coroutines.flow.MutableStateFlow<Object> cell, Object completion) {
        this.controller = controller;
        this.cell = cell;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return controller.feedState(cell, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
