// Stand-in for kotlinx.coroutines' EMPTY_ACTIVE state and launch (renamed in the app's code).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx's job-state constants and launch, as the app's code calls them. */
public final class CoroutineSupport {
    /** kotlinx's EMPTY_ACTIVE: the state of an active job with no handlers. */
    public static final IncompleteState EMPTY_ACTIVE_STATE = new IncompleteState() {
        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public JobNodeList getParentHandle() {
            return null;
        }

        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    private CoroutineSupport() {
    }

    public static Job2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLaunch.launch(scope, context, start, block, defaults);
    }
}
