package unnamed;

import android.content.Context;

/** Kind 3: deletes the app's two databases, which cannot be opened once their key is lost. */
public final class DbCleanup implements Runnable {
    public final Context context;
    public final byte kind;

    public DbCleanup(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        context.deleteDatabase("market-local.db");
        context.deleteDatabase("shopfront-cache.db");
    }
}
