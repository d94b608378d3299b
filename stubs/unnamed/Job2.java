// Stand-in for kotlinx.coroutines' StandaloneCoroutine, the job launch returns (renamed in the app's code).
package unnamed;

import java.lang.reflect.Field;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupport;
import sun.misc.Unsafe;

/**
 * The coroutine launch starts. It is also the block's receiver and completion, so the decompiled
 * lambdas' casts to the app's CoroutineScope and Continuation hold.
 */
public final class Job2 extends AbstractCoroutine<Object> implements Job, CoroutineScope, Continuation<Object> {
    /** Where a job keeps its state, for code that reads and swaps it directly (-1 if unknown). */
    public static final long STATE_OFFSET = stateOffset();

    public Job2(CoroutineContext context) {
        super(context, true, true);
    }

    /** kotlinx's launch: starts block in a child of scope; null context and start take launch's defaults. */
    @SuppressWarnings("unchecked")
    public static Job2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        Job2 job = new Job2(CoroutineContextKt.newCoroutineContext(scope, context != null ? context : EmptyCoroutineContext.INSTANCE));
        job.start(start != null ? start : CoroutineStart.DEFAULT, job, block);
        return job;
    }

    private static long stateOffset() {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            return ((Unsafe) theUnsafe.get(null)).objectFieldOffset(JobSupport.class.getDeclaredField("_state$volatile"));
        } catch (ReflectiveOperationException e) {
            return -1L;
        }
    }

    public Object currentState() {
        return getState$kotlinx_coroutines_core();
    }

    /** An uncaught failure goes to the context's exception handler, as for launch. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
