// Stand-in for WorkManager's WorkContinuationImpl (renamed in the app's code); the real one does the work.
package unnamed;

import androidx.work.impl.WorkContinuationImpl;
import java.util.HashSet;
import java.util.List;

public final class WorkChain {
    public final WorkContinuationImpl real;
    public final WorkManagerHandle manager;
    public final List ids;

    public WorkChain(WorkContinuationImpl real) {
        this.real = real;
        this.manager = new WorkManagerHandle(real.getWorkManagerImpl());
        this.ids = real.getIds();
    }

    /** The ids of every chain this one waits on. */
    public static HashSet collectParentIds(WorkChain chain) {
        return new HashSet(WorkContinuationImpl.prerequisitesFor(chain.real));
    }
}
