package unnamed;

/**
 * Work that runs under a timeout (SuspendBlock kind 5, 20 s) and receives a host's events
 * (kind 11, through ForwardingCollector kind 2).
 */
public interface TimedTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** The timed work; suspends. */
    Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
