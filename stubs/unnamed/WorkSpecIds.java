// Stand-in for WorkManager's WorkSpecKt.generationalId (renamed in the app's code).
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static rl5 toWorkSpecId(WorkSpec spec) {
        return new rl5(spec.id, spec.getGeneration());
    }
}
