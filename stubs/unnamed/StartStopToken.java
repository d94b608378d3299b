// Stand-in for WorkManager's StartStopToken (renamed in the app's code): marks one run of a work id.
package unnamed;

public final class StartStopToken {
    public final WorkId id;

    public StartStopToken(WorkId id) {
        this.id = id;
    }
}
