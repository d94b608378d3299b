/*
 * Collects yp3 jobs built from an l62 owner. enqueue combines the owner's c and b fields with the
 * given index, and adds nothing when c is null. The capacity is stored as given and read back by
 * getCapacity.
 */
package unnamed;

import java.util.ArrayList;

public final class JobQueue {
    public final l62 owner;
    public final int capacity;
    public final ArrayList jobs;

    public JobQueue(l62 owner, int capacity) {
        this.owner = owner;
        this.capacity = capacity;
        this.jobs = new ArrayList();
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final void enqueue(int index) {
        l62 scheduler = this.owner;
        pv0 scheduleOwner = scheduler.c;
        if (scheduleOwner == null) {
            return;
        }
        qm cache = scheduler.b;
        yp3 job = new yp3(scheduleOwner, index, cache, null);
        this.jobs.add(job);
    }
}
