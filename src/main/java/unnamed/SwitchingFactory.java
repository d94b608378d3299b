/*
 * Builds a WorkManager worker for the kind chosen at construction. Each create call pulls the
 * worker's dependencies from the application component's providers.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zentadex.core.data.chat.OutboxWorker;
import com.zentadex.core.data.notify.UnreadWatchWorker;
import com.zentadex.core.data.post.MediaUploadWorker;

import com.zentadex.core.database.LocalDatabase;

/** A worker's assisted factory: kind 0 the media upload, 1 the chat outbox, 2 the unread-count watch. */
public final class SwitchingFactory {
    public final AppComponent graph;
    public final byte kind;

    public SwitchingFactory(ServiceProvider provider, byte kind) {
        // Only the component is kept. Providers are read in create, so each worker gets whatever
        // its providers return at that moment.
        this.graph = provider.component;
        this.kind = kind;
    }

    public ListenableWorker create(Context context, WorkerParameters params) {
        LocalDatabase database;
        // Kind 0 takes only the outbox DAO from the database, while kind 1 takes the whole
        // database plus the chat API; both share the job result poller. Any kind other than 0 or 1
        // gets the unread watch worker.
        switch (kind) {
            case 0:
                database = (LocalDatabase) graph.localDatabaseProvider.get();
                return new MediaUploadWorker(context, params, database.getOutboxDao(), (JobResultPoller) graph.jobResultPollerProvider.get());
            case 1:
                database = (LocalDatabase) graph.localDatabaseProvider.get();
                return new OutboxWorker(context, params, database, (ChatApi) graph.chatApiProvider.get(), (JobResultPoller) graph.jobResultPollerProvider.get());
            default:
                return new UnreadWatchWorker(context, params, (UnreadBadgeNotifier) graph.unreadBadgeNotifierProvider.get());
        }
    }
}
