package unnamed;

/**
 * A two-argument callback; onResult is the same call for a request and the sink its result is written to.
 */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default void onResult(Request request, Sink sink) {
        invoke(request, sink);
    }
}
