package unnamed;

import android.content.Context;

import com.zentadex.core.database.LocalDatabase;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide dependency graph: one provider per object, each built on first use and then kept.
 * The API client, the databases and the workers' factories are here; view models add theirs as
 * they come in.
 */
public final class AppComponent implements AppEntryPoint, ComponentContract {
    public static final String API_BASE = "https://api.shopfront.example/api/";
    // Dagger's components hold themselves under this name; the retained component reads it.
    public final AppComponent dependency = this;
    public final ContextModule contextModule;
    public final Provider scopeProvider;
    public final Provider httpClientProvider;
    public final Provider restClientProvider;
    public final Provider apiClientProvider;
    public final Provider chatApiProvider;
    public final Provider jobStoreProvider;
    public final Provider jobResultPollerProvider;
    public final Provider localDatabaseProvider;
    public final Provider badgeManagerProvider;
    public final Provider cacheConfigProvider;
    public final Provider mediaUploadWorkerProvider;
    public final Provider outboxWorkerProvider;
    public final Provider unreadWatchWorkerProvider;

    public AppComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
        Context context = contextModule.context;
        // One scope for the app's background work; a failed child does not cancel the others.
        scopeProvider = ScopedProvider.of(() -> (CoroutineScope2) () -> SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        httpClientProvider = ScopedProvider.of(() -> new okhttp3.OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true).addInterceptor(new ApiHosts()).build());
        restClientProvider = ScopedProvider.of(() -> new RestClient((okhttp3.Call.Factory) httpClientProvider.get(),
                new UrlBuilder().parse(null, API_BASE).build(), java.util.List.of(), java.util.List.of()));
        apiClientProvider = ScopedProvider.of(() -> ((RestClient) restClientProvider.get()).create(ApiClient2.class));
        chatApiProvider = ScopedProvider.of(() -> ((RestClient) restClientProvider.get()).create(ChatApi.class));
        jobStoreProvider = ScopedProvider.of(() -> new JobStore(httpClientProvider));
        jobResultPollerProvider = ScopedProvider.of(() -> new JobResultPoller((ApiClient2) apiClientProvider.get(),
                (JobStore) jobStoreProvider.get(), (CoroutineScope2) scopeProvider.get()));
        localDatabaseProvider = ScopedProvider.of(() -> {
            DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context, LocalDatabase.class, "market-local.db");
            builder.factory = new SqliteFactory(context, "market-local.db");
            return builder.build();
        });
        badgeManagerProvider = ScopedProvider.of(() -> new BadgeSupport(context));
        // The image loader's client: the app's client with a longer call timeout for large images.
        cacheConfigProvider = ScopedProvider.of(() -> ((okhttp3.OkHttpClient) httpClientProvider.get()).newBuilder()
                .callTimeout(120, TimeUnit.SECONDS).build());
        mediaUploadWorkerProvider = () -> new SwitchingFactory(this, (byte) 0);
        outboxWorkerProvider = () -> new SwitchingFactory(this, (byte) 1);
        unreadWatchWorkerProvider = () -> new SwitchingFactory(this, (byte) 2);
    }
}
