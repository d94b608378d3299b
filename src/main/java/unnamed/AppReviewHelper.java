package unnamed;

import android.content.Context;

/** Asks for an app review once media jobs have gone through. */
public final class AppReviewHelper {
    public final Context context;
    public final JobStore jobStore;

    public AppReviewHelper(Context context, JobStore jobStore) {
        this.context = context;
        this.jobStore = jobStore;
    }
}
