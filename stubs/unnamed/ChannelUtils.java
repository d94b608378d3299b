// Stand-in for kotlinx.coroutines' awaitClose (renamed in the app's code).
package unnamed;

/** Suspends (through the continuation) until the producer's channel closes, then runs onClose. */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitClose(kotlinx.coroutines.channels.ProducerScope<?> channel, kotlin.jvm.functions.Function0<kotlin.Unit> onClose, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(channel, onClose, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
