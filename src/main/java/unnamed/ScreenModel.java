package unnamed;

/** A screen shown from a list's items paired with its store's updates (SuspendBlock kind 8). */
public interface ScreenModel {
    Store getStore();

    /** Shows one distinct (items, update) pair. */
    Object show(Object pair, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    interface Store {
        /** A kotlinx Flow or StreamSource of the store's updates. */
        Object getUpdates();
    }
}
