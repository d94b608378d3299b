// Stand-in for Compose's AndroidUiDispatcher (renamed in the app's code): runs coroutines on the main thread through its handler.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class UiDispatcher extends CoroutineDispatcher {
    /** AndroidUiDispatcher.Main: the main-thread dispatcher. */
    public static final Object sharedMain = Dispatchers.getMain();
    public final Choreographer choreographer;
    public final Handler handler;
    /** The frame clock: the stand-in recomposes on state writes, not on frames, so it adds nothing to the context. */
    public final CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
