package unnamed;

import android.content.Context;

/** Where picked and processed media files are kept in the app's private storage. */
public final class MediaStorage {
    public final Context context;

    public MediaStorage(Context context) {
        this.context = context;
    }
}
