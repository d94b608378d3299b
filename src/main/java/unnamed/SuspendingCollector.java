package unnamed;

/** A flow whose collect frame is CollectContinuation. */
public interface SuspendingCollector extends kotlinx.coroutines.flow.Flow<Object> {
}
