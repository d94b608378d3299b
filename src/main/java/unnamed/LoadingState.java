package unnamed;

/** An ad page whose ad is still loading. */
public final class LoadingState implements Statement {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
