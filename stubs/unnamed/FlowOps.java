// Stand-in for kotlinx.coroutines.flow's collectLatest (renamed in the app's code).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /** transformLatest; block: the app's suspend FlowCollector.(value) -> Unit (a Function3 at run time). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow transform(Flow flow, Object block) {
        return FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) block);
    }

    /** action: the app's suspend (value) -> Unit; a new value cancels the previous action's run. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectLatest(Flow flow, Object action, Continuation continuation) {
        return FlowKt.collectLatest(flow, (kotlin.jvm.functions.Function2) action, continuation);
    }
}
