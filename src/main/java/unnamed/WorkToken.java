package unnamed;

/** WorkManager's StartStopToken: which work spec a start or stop is for. */
public final class WorkToken {
    public final String id;

    public WorkToken(String id) {
        this.id = id;
    }
}
