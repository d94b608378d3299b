package unnamed;

/** A suspending load whose resumption frame is ResultContinuation. */
public interface AsyncLoader {
    Object load(Object request, kotlin.coroutines.Continuation continuation);
}
