package unnamed;

/** The one background scope of the process, which the DI graph hands out. */
public final class WorkDispatchers {
    public static final WorkDispatcher instance = new WorkDispatcher();

    private WorkDispatchers() {
    }
}
