// Stand-in for kotlinx.coroutines' ChannelFlow as decompiled code collects it (renamed in the app's code).
package unnamed;

/** A channel-backed flow that sends its values into a collector, with the caller's continuation. */
@FunctionalInterface
public interface ChannelFlowSource {
    kotlinx.coroutines.flow.Flow<Object> asFlow();

    default Object collectInto(ValueCollector collector, Object continuation) {
        return asFlow().collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
