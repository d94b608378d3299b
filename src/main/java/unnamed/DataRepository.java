package unnamed;

/** A repository whose suspending load takes four inputs; ContinuationImpl3 re-enters it on resume. */
public interface DataRepository {
    Object load(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
