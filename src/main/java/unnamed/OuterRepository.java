package unnamed;

/** A paged list's remote loader; resume runs (or goes on with) a suspended load. */
public interface OuterRepository {
    Object resume(Object loadType, Continuation continuation);
}
