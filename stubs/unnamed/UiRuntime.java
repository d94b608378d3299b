// Stand-in for Compose's Recomposer and effect runtime: state writes recompose the hosts; effects run in a main-thread scope.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.LinkedHashSet;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class UiRuntime {
    static final LinkedHashSet<ComposeView> hosts = new LinkedHashSet<>();
    static final Handler main = new Handler(Looper.getMainLooper());

    private UiRuntime() {
    }

    /** A state was written: every live host composes again on the main thread. */
    public static void invalidate() {
        for (ComposeView host : hosts) {
            if (host.scheduled) continue;
            host.scheduled = true;
            main.post(host::recompose);
        }
    }

    public static MutableValue mutableStateOf(Object value) {
        // hn2 is the most derived state name the code casts to.
        return new hn2(value);
    }

    /** Remembers the value that init makes in the next slot, as remember does. */
    public static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect: runs block in a coroutine while the keys stay the same; a key change restarts it. */
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) composer.updateRememberedValue(new Effect(composer.host, block));
    }

    static final HashMap<ComposeView, CoroutineScope> scopes = new HashMap<>();

    static void cancelEffects(ComposeView host) {
        CoroutineScope scope = scopes.remove(host);
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    static CoroutineScope scope(ComposeView host) {
        return scopes.computeIfAbsent(host, h -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
    }

    static final class Effect implements SlotHost {
        final ComposeView host;
        final Function2 block;
        Job job;

        Effect(ComposeView host, Function2 block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onStart() {
            // The block's receiver is the effect's scope under the app's name for it (unnamed.CoroutineScope).
            job = BuildersKt.launch(scope(host), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (receiver, continuation) -> block.invoke((unnamed.CoroutineScope) ((kotlinx.coroutines.CoroutineScope) receiver)::getCoroutineContext, continuation));
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onDispose() {
            if (job != null) job.cancel(null);
        }
    }
}
