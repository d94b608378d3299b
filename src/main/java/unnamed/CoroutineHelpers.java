package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Coroutine and layout helpers the app's code calls under one name. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** launch(scope) { block }, with the default context and start. */
    public static Job2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoreHelpers.launch(scope, context, start, block, defaults);
    }

    /** The placed items of a lazy layout pass (placeable, position) in order, or null when none were measured. */
    public static ArrayList select(List items, Object config) {
        return items == null ? null : new ArrayList(items);
    }

    /** The view model's own scope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(CartLoader viewModel) {
        return IconsKt.viewModelScope(viewModel);
    }

    /** Runs a cleanup while flag is still raised, then lowers the flag. */
    public static Object runTracked(kotlinx.coroutines.flow.MutableStateFlow<Boolean> flag, Callback3 cleanup) {
        try {
            return cleanup.invoke(flag);
        } finally {
            flag.setValue(false);
        }
    }
}
