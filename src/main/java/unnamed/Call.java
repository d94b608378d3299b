/*
 * Contract for a call: its request body, running, cancelling, failure reporting.
 */
package unnamed;

import java.io.IOException;

public interface Call {
    RequestBody request();
    void execute();
    void cancel();
    void onFailure(Request2 request, IOException e);
}
