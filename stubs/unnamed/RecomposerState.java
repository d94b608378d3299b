// Stand-in for Compose's Recomposer state (its lock, status flow and effect job) (renamed in the app's code).
package unnamed;

public class RecomposerState {
    public final Object stateLock = new Object();
    public MutableStateFlow status;
    public Job effectJob;
    public Object activeTask;
    public Throwable shutdownCause;
}
