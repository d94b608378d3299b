package unnamed;

/**
 * Receives a request together with the sink its result is written to.
 */
public interface Callback2 {
    void onResult(Request request, Sink sink);
}
