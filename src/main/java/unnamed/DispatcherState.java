package unnamed;

/** The back dispatcher a registrar makes on first use. */
public final class DispatcherState {
    public final BackDispatcher dispatcher = new BackDispatcher();
}
