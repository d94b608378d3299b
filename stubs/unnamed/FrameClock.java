// Stand-in for Compose's MonotonicFrameClock (renamed in the app's code).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/** Frames of the main thread's Choreographer: withFrame runs onFrame at the next frame and resumes with its result. */
public final class FrameClock {
    public static final FrameClock MAIN = new FrameClock();

    @SuppressWarnings("unchecked")
    public Object withFrame(Object continuation, kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) continuation;
        new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().postFrameCallback(time -> {
            Object result;
            try {
                result = onFrame.invoke(time);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            c.resumeWith(result);
        }));
        return SuspensionState.COROUTINE_SUSPENDED;
    }
}
