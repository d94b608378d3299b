// Stand-in for kotlinx.coroutines.flow.emptyFlow (renamed in the app's code).
package unnamed;

public final class EmptyFlows {
    public static final kotlinx.coroutines.flow.Flow<Object> NONE = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    private EmptyFlows() {
    }
}
