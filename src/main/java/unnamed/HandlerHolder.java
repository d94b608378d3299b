package unnamed;

import android.os.Handler;

/** The handler delayed work is posted to, so a cancelled job can take its runnable back. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
