package unnamed;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.zentadex.core.data.post.MediaUploadWorker;

import java.util.concurrent.TimeUnit;

/** The posting flow's WorkManager scheduler: one unique upload job per draft media item. */
public final class BillingConnector implements WorkScheduler {
    public final Context context;

    public BillingConnector(Context context) {
        this.context = context;
    }

    /** A new request replaces a waiting or running one for the same item, as a retry must restart it. */
    @Override
    public void enqueueUpload(String localId) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(MediaUploadWorker.class)
                .setInputData(new Data.Builder().putString(MediaUploadWorker.KEY_LOCAL_ID, localId).build())
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)
                .addTag("draft_media")
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork("media-upload:" + localId, ExistingWorkPolicy.REPLACE, request);
    }

    /** The draft-media jobs' states, re-emitted by WorkManager on every change. */
    @Override
    public kotlinx.coroutines.flow.Flow<?> getUpdates() {
        return WorkManager.getInstance(context).getWorkInfosByTagFlow("draft_media");
    }

    @Override
    public void dropJob(String localId) {
        WorkManager.getInstance(context).cancelUniqueWork("media-upload:" + localId);
    }
}
