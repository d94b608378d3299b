// Stand-in for Compose's MutatorMutex.Mutator: a running mutation, its priority and its job.
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutator {
    public final Comparable priority;
    public final Job job;

    public Mutator(Comparable priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
