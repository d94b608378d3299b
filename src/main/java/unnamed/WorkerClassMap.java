package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/** Hilt's worker factory: WorkManager asks it for a worker by class name; unknown names fall back to WorkManager's own. */
public final class WorkerClassMap extends WorkerFactory {
    public final Map workers;

    public WorkerClassMap(Map workers) {
        this.workers = workers;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        Provider provider = (Provider) workers.get(workerClassName);
        return provider == null ? null : ((SwitchingFactory) provider.get()).create(context, params);
    }
}
