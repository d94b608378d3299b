package unnamed;

/** A view model whose search runs in its scope: SuspendTaskDispatcher kind 14 clears the shown result and starts the query. */
public abstract class OpSource extends CartLoader {
}
