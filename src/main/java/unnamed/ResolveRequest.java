package unnamed;

/** What a Resolver is asked to open: the request's value (a Kotlin value class, unwrapped by callers). */
public final class ResolveRequest {
    public final Object value;

    public ResolveRequest(Object value) {
        this.value = value;
    }
}
