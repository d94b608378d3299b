/*
 * Callback that receives either a request's response or its IOException.
 */
package unnamed;

import java.io.IOException;

public interface CallResultListener {

    void onResponse(Request2 request, AutoCloseableLike response);

    void onFailure(Request2 request, IOException exception);
}
