package unnamed;

/**
 * A controller whose model's events are combined with its own state (SuspendBlock kind 4): it
 * feeds its state into a cell and is told each distinct (event, state) pair.
 */
public interface Controller {
    Model getModel();

    /** Writes the controller's current state into cell and keeps it updated; suspends. */
    Object feedState(kotlinx.coroutines.flow.MutableStateFlow<Object> cell, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Handles one distinct (event, state) pair. */
    Object onChange(Object pair, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    interface Model {
        /** A kotlinx Flow or StreamSource of the model's events. */
        Object getEvents();
    }
}
