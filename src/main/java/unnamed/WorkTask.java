/*
 * NoArgFunction whose byte type selects one of many deferred actions on payload: closing or
 * cancelling resources, running callables and runnables, reading values, toggling UI state, and
 * two WorkManager jobs. One of those enqueues a work chain; the other cancels and reschedules
 * every pending system job. Any other type runs payload as a Worker. Every throwable, checked or
 * not, leaves invoke unwrapped through rethrow. Effect-only branches return the unit object, and
 * result carries null out of branches that produce nothing.
 */
package unnamed;

import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class WorkTask implements NoArgFunction {
    public final byte type;
    public final Object payload;

    @Override
    public final Object invoke() {
        try {
            Object result = null;
            switch (this.type) {
                case 0:
                    // The resource is closed through closeQuietly, and the branch still returns
                    // unit.
                    IoUtils.closeQuietly((Closeable) ((ResourceHolder) this.payload).resource);
                    return UnitObject.INSTANCE;
                case 1: {
                    CancellableCall call = ((CallHolder) this.payload).call;
                    call.cancel();
                    return UnitObject.INSTANCE;
                }
                case 2:
                    return NameResolver.resolve((String) this.payload);
                case 3:
                    return ((Callable) this.payload).call();
                case 4:
                    ((Runnable) this.payload).run();
                    return UnitObject.INSTANCE;
                case 5: {
                    SizedContentState contentState = (SizedContentState) this.payload;
                    // A size is converted only when it is neither the special packed value nor
                    // empty; otherwise the branch returns null through result.
                    ValueState sizeState = contentState.sizeState;
                    // 0x7FC000007FC00000: both packed halves are NaN
                    return ((PackedSize) sizeState.getValue()).packed != 9205357640488583168L
                            && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed)
                            ? contentState.sizeConverter.convert(((PackedSize) sizeState.getValue()).packed) : result;
                }
                case 6:
                    return ((ValueBox) this.payload).value;
                case 7:
                    ((Action) this.payload).perform();
                    // Returns TRUE once perform has returned.
                    return Boolean.TRUE;
                case 8:
                    ((ProfileViewModel) this.payload).handle(1);
                    return UnitObject.INSTANCE;
                case 9:
                    IntentLauncher.send(((RemoteAction) this.payload).getActionIntent());
                    return UnitObject.INSTANCE;
                case 10: {
                    ModifierNode node = (Worker2) this.payload;
                    // Reads the node's locals value only while it is attached; a detached node
                    // yields DefaultValues.EMPTY.
                    return node.isAttached ? NodeLocals.currentValue(node) : DefaultValues.EMPTY;
                }
                case 11: {
                    long now = ((TimeSource) this.payload).now();
                    return Long.valueOf(now);
                }
                case 12:
                    return NameResolver.resolve(((PersistentMultiValueMap) this.payload).name);
                case 13:
                    ((ChatRepositoryHolder) this.payload).update(null);
                    return UnitObject.INSTANCE;
                case 14: {
                    ToggleSemanticsNode toggle = (ToggleSemanticsNode) this.payload;
                    // Invokes the callback with the opposite of the current checked value, e.g.
                    // false becomes true; checked itself is not changed here.
                    toggle.onCheckedChange.invoke(!toggle.checked);
                    return UnitObject.INSTANCE;
                }
                case 15:
                    ((ActiveToggle) this.payload).setActive(false);
                    return UnitObject.INSTANCE;
                case 16: {
                    WorkChain chain = (WorkChain) this.payload;
                    String tag = EnqueueHelper.TAG;
                    WorkManagerHandle manager = chain.manager;
                    HashSet ids = new HashSet<>();
                    // A copy of the chain's ids is checked against every parent id collected from
                    // the chain; any overlap means the chain depends on itself.
                    ids.addAll(chain.ids);
                    HashSet parentIds = WorkChain.collectParentIds(chain);
                    Iterator iterator = ids.iterator();
                    boolean hasCycle = false;
                    while (true) {
                        if (!iterator.hasNext()) {
                            ids.removeAll(chain.ids);
                            break;
                        }
                        if (parentIds.contains((String) iterator.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    if (!hasCycle) {
                        WorkConfig configuration = manager.configuration;
                        WorkDatabase database = manager.database;
                        // The limits check and the insert share one transaction. endTransaction in
                        // finally runs even when a step throws, and without
                        // setTransactionSuccessful having run, the changes are not committed.
                        database.beginTransaction();
                        boolean needsScheduling;
                        try {
                            TriggerLimits.check(database, configuration, chain);
                            needsScheduling = EnqueueHelper.addToDatabase(chain);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                        // Scheduling happens after the transaction has ended, and only when
                        // addToDatabase reported that it is needed.
                        if (needsScheduling) {
                            ScheduleHelper.schedule(configuration, database, manager.schedulers);
                        }
                        result = UnitObject.INSTANCE;
                    } else {
                        // A cyclic chain is reported through ErrorReporter.fail and nothing is
                        // written to the database.
                        ErrorReporter.fail("WorkContinuation has cycles (", chain, ")");
                    }
                    return result;
                }
                case 17: {
                    WorkManagerHandle manager = (WorkManagerHandle) this.payload;
                    WorkDatabase database = manager.database;
                    Context context = manager.context;
                    String tag = SystemJobHelper.TAG;
                    // On API level 34 and above the namespaced scheduler is cleared first; then
                    // each pending job from the platform JobScheduler is cancelled by its id.
                    if (Build.VERSION.SDK_INT >= 34) {
                        NamespacedScheduler.forContext(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = SystemJobHelper.pendingJobs(context, jobScheduler);
                    // A null or empty pending list skips the loop.
                    if (jobs != null && !jobs.isEmpty()) {
                        int size = jobs.size();
                        int index = 0;
                        while (index < size) {
                            Object job = jobs.get(index);
                            index++;
                            SystemJobHelper.cancelJob(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    // The scheduled state in the database is reset after the cancellations and
                    // before schedule runs, so schedule works from the reset rows.
                    database.workSpecDao().resetScheduledState();
                    ScheduleHelper.schedule(manager.configuration, database, manager.schedulers);
                    return UnitObject.INSTANCE;
                }
                default:
                    // Any other type value runs the payload as a Worker and returns its doWork
                    // result.
                    return ((Worker) this.payload).doWork();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is without a throws
        // clause on invoke; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    public WorkTask(Object obj, byte b) {
        super();
        this.type = b;
        this.payload = obj;
    }
}
