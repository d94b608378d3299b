// Stand-in for OkHttp's Exchange (renamed in the app's code): one request and its response on a connection; the body reports its end here.
package unnamed;

import java.io.IOException;

public final class CallExchange {
    public final Object request;
    /** The codec the body is read through (a StreamCodec). */
    public final Object exchange;
    public boolean responseDone;
    public IOException failure;

    public CallExchange(Object request, Object exchange) {
        this.request = request;
        this.exchange = exchange;
    }

    /** bodyComplete$default(exchange, requestDone, responseDone = true, e): records the end of the body and hands the failure back. */
    public static IOException reportFailure(CallExchange exchange, boolean requestDone, IOException failure, int defaults) {
        exchange.responseDone = true;
        if (failure != null) exchange.failure = failure;
        return failure;
    }
}
