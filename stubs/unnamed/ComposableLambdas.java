// Stand-in for Compose's composableLambda/rememberComposableLambda, kotlinx's launch and a few helpers (renamed in the app's code).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /** A composable lambda body wrapped so that it runs in a group of its key. */
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return lambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return lambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return lambda(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return lambda(key, block, composer);
    }

    public static ComposableLambdaImpl M(int key, Object block, Composer composer) {
        return lambda(key, block, composer);
    }

    /** kotlinx's launch(scope, context, start, block); an omitted start (null) is DEFAULT. */
    public static Job2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        CoroutineStart mode = start instanceof CoroutineStart ? (CoroutineStart) start
                : start != null && String.valueOf(start).contains("UNDISPATCHED") ? CoroutineStart.UNDISPATCHED : null;
        return Job2.launch(scope, context, mode, block);
    }

    public static Job2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Handler handlerFor(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** aspectRatio only shapes the measured size; the chain stays as it is. */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier;
    }
}
