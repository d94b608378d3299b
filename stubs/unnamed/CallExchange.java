// Stand-in for OkHttp's Exchange (renamed in the app's code): one request and its response on a connection; the body reports its end here.
package unnamed;

import java.io.IOException;

public final class CallExchange {
    public final Object request;
    /** The codec the body is read through (a StreamCodec). */
    public final Object exchange;

    public CallExchange(Object request, Object exchange) {
        this.request = request;
        this.exchange = exchange;
    }

    /** bodyComplete$default(exchange, requestDone, responseDone = true, e): hands the failure back. */
    public static IOException reportFailure(CallExchange exchange, boolean requestDone, IOException failure, int defaults) {
        return failure;
    }
}
