// Stand-in for kotlinx.coroutines' ProducerScope as decompiled code sends to it (renamed in the app's code).
package unnamed;

/** A producer's channel; offer sends without suspending (false when it cannot). */
public interface ProducerChannel extends kotlinx.coroutines.channels.ProducerScope<Object> {
    @Override
    @SuppressWarnings("deprecation")
    boolean offer(Object element);
}
