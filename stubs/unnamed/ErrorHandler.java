// Stand-in for the Kotlin (IOException) -> Unit callback of OkHttp's FaultHidingSink (renamed in the app's code).
package unnamed;

import java.io.IOException;

public interface ErrorHandler {
    void onError(IOException e);
}
