// Stand-in for the flow kotlinx's retryWhen returns (renamed in the app's code): run collects the upstream into collector, retrying on failure.
package unnamed;

public interface RetryRunner {
    Object run(FlowCollector2 collector, kotlin.coroutines.Continuation continuation);
}
