// Stand-in for WorkManager's WorkSpec.IdAndState (renamed in the app's code): a work spec's id and state.
package unnamed;

public final class WorkSpecIdState {
    public String id;
    public androidx.work.WorkInfo.State state;
}
