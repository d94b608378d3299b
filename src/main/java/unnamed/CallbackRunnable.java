/*
 * Runs callable, turning any exception into a null result, then posts a ResultPoster carrying
 * callback and that result to handler.
 */
package unnamed;

import android.os.Handler;

public final class CallbackRunnable implements Runnable {
    public ResultCallable callable;
    public ResultCallback callback;
    public Handler handler;

    @Override
    public final void run() {
        Object callResult;
        try {
            callResult = callable.call();
        } catch (Exception e) {
            callResult = null;
        }
        ResultCallback finalCallback = callback;
        handler.post(new ResultPoster(finalCallback, callResult, (byte) 3));
    }
}
