package unnamed;

/** Collects SuspendBlock kind 8's distinct pairs into the screen. */
public final class ScreenCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ScreenModel screen;

    public ScreenCollector(ScreenModel screen) {
        this.screen = screen;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return screen.show(value, continuation);
    }
}
