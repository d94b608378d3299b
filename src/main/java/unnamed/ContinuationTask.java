/*
 * Runs one of three cleanup actions as a suspend task, chosen by the kind byte. Kind 0 empties the
 * HTTP client's response cache, kind 1 clears stored cookies and deletes their file, and any other
 * kind cancels a notification. invoke builds a fresh task for the given continuation and starts it
 * by resuming with Unit, and resume then performs the action.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ContinuationTask extends SuspendLambdaBase implements Callback3 {
    public final byte kind;
    public final Object target;

    public ContinuationTask(byte kind, Continuation completion, Object target) {
        super(1, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        Object target = this.target;
        Continuation completion = (Continuation) obj;
        switch (kind) {
            case 0:
                new ContinuationTask((byte) 0, completion, (ScopedProvider) target).resume(unit);
                return unit;
            case 1:
                new ContinuationTask((byte) 1, completion, (CookieStorage) target).resume(unit);
                return unit;
            default:
                new ContinuationTask((byte) 2, completion, (BadgeManager) target).resume(unit);
                return unit;
        }
    }

    @Override
    public final Object resume(Object result) {
        switch (kind) {
            case 0:
                // Every branch checks the incoming result before any side effect.
                ResultChecks.requireSuccess(result);
                // The client's response cache (OkHttp's Cache); no cache means nothing is cached.
                okhttp3.Cache cache = ((okhttp3.OkHttpClient) ((ScopedProvider) target).get()).cache();
                if (cache != null) {
                    try {
                        cache.evictAll();
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
                return UnitObject.INSTANCE;
            case 1:
                ResultChecks.requireSuccess(result);
                CookieStorage store = (CookieStorage) target;
                // The list is cleared and the file deleted under the store's lock, so other code
                // using that lock never sees one step without the other.
                synchronized (store.lock) {
                    ((ArrayList) store.items()).clear();
                    store.file.delete();
                }
                return UnitObject.INSTANCE;
            default:
                ResultChecks.requireSuccess(result);
                Context context = ((BadgeSupport) ((BadgeManager) target)).context;
                // Cancels the notification with id 1001 and a null tag, through a helper built on
                // the badge context.
                new NotificationHelper(context).manager.cancel(null, 1001);
                return UnitObject.INSTANCE;
        }
    }
}
