// Stand-in for WorkManager's WorkManagerImpl (renamed in the app's code): its context, database, configuration and schedulers.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class WorkManagerHandle {
    public final WorkManagerImpl real;
    public final Context context;
    public final WorkDatabase database;
    public final WorkConfig configuration;
    public final List schedulers;

    public WorkManagerHandle(WorkManagerImpl real) {
        this.real = real;
        this.context = real.getApplicationContext();
        this.database = real.getWorkDatabase();
        this.configuration = new WorkConfig(real.getConfiguration());
        this.schedulers = real.getSchedulers();
    }
}
