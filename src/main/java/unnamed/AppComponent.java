package unnamed;

import com.zentadex.core.database.ZentadexDatabase;

/**
 * The app-wide dependency graph, as Dagger generates it: one provider per binding, each a
 * ServiceProvider whose id picks the case of ServiceProvider.get that builds the object, scoped
 * (built once, then kept) except the workers' factories. The HTTP client (id 5) ends its chain
 * with ApiHosts, so -Dzentadex.api.base points every API call at another server.
 */
public final class AppComponent implements AppEntryPoint, ComponentContract {
    public static final String API_BASE = "https://api.shopfront.example/api/";
    // Dagger's components hold themselves under this name; the retained component reads it.
    public final AppComponent dependency = this;
    public final ContextModule contextModule;
    public final Provider mediaUploadWorkerProvider = new ServiceProvider(this, 0);
    public final Provider photoUploaderProvider = scoped(1);
    public final Provider apiClientProvider = scoped(2);
    public final Provider restClientProvider = scoped(3);
    public final Provider networkConfigProvider = scoped(4);
    public final Provider httpClientProvider = scoped(5);
    public final Provider settingsRepositoryProvider = scoped(6);
    public final Provider httpCacheProvider = scoped(7);
    public final Provider scopeProvider = scoped(8);
    public final Provider jobStoreProvider = scoped(9);
    public final Provider localDatabaseProvider = scoped(10);
    public final Provider outboxWorkerProvider = new ServiceProvider(this, 11);
    public final Provider chatRepositoryProvider = scoped(12);
    public final Provider chatApiProvider = scoped(13);
    public final Provider cacheDatabaseProvider = scoped(14);
    public final Provider webSocketConnectorProvider = scoped(15);
    public final Provider socketConfigProvider = scoped(16);
    public final Provider mediaStorageProvider = scoped(17);
    public final Provider mediaProcessorProvider = scoped(18);
    public final Provider jobResultPollerProvider = scoped(19);
    public final Provider appScopeProvider = scoped(20);
    public final Provider unreadWatchWorkerProvider = new ServiceProvider(this, 21);
    public final Provider unreadBadgeNotifierProvider = scoped(22);
    public final Provider badgeManagerProvider = scoped(23);
    public final Provider settings2Provider = scoped(24);
    public final Provider appPreferencesProvider = scoped(25);
    public final Provider loadSizeFetcherProvider = scoped(26);
    public final Provider dynamicCategoryRepositoryProvider = scoped(27);
    public final Provider dynamicCategoryApiProvider = scoped(28);
    public final Provider categoryStoreProvider = scoped(29);
    public final Provider actionProvider = scoped(30);
    public final Provider apiServiceProvider = scoped(31);
    public final Provider appDataCleanerProvider = scoped(32);
    public final Provider searchRepositoryProvider = scoped(33);
    public final Provider paymentRepositoryProvider = scoped(34);
    public final Provider billingConnectorProvider = scoped(35);
    public final Provider paymentServiceProvider = scoped(36);
    public final Provider paymentApiProvider = scoped(37);
    public final Provider searchIndexerProvider = scoped(38);
    public final Provider navigatorProvider = scoped(39);
    public final Provider stringOpsProvider = scoped(40);
    public final Provider sentryApiProvider = scoped(41);
    public final Provider favoriteRepositoryProvider = scoped(42);
    public final Provider starCacheDaoProvider = scoped(43);
    public final Provider contentRepository2Provider = scoped(44);
    public final Provider appConfigProvider = scoped(45);
    public final Provider settingsStoreProvider = scoped(46);
    public final Provider noteRepositoryProvider = scoped(47);
    public final Provider appReviewHelperProvider = scoped(48);
    public final Provider resultSinkProvider = scoped(49);
    public final Provider savedSearchRepositoryProvider = scoped(50);
    public final Provider notificationHelperProvider = scoped(51);
    public final Provider contentNavigatorProvider = scoped(52);
    public final Provider contentRepositoryProvider = scoped(53);
    public final Provider feedApiProvider = scoped(54);
    public final Provider remoteRepositoryProvider = scoped(55);
    public final Provider billingApiProvider = scoped(56);
    public final Provider billingClientProvider = scoped(57);
    public final Provider paymentAdHandlerProvider = scoped(58);
    public final Provider appContextHelperProvider = scoped(59);
    public final Provider listingsRepositoryProvider = scoped(60);
    public final Provider geoCoordinateRepositoryProvider = scoped(61);
    public final Provider geoApiProvider = scoped(62);
    public final Provider ordersRepositoryProvider = scoped(63);
    // The subscription's lazily resolved dependency (case 30): the chat repository, whose session it ends.
    public final Provider actionDependencyProvider = chatRepositoryProvider;
    // The cart, checkout and payment calls, one for the app; the pending bank payment is kept in the preferences file.
    public final Provider storageProvider = ScopedProvider.of(() -> new Storage(ServiceModule.provideAddressService((RestClient) restClientProvider.get()),
            (CoroutineScope2) scopeProvider.get(), new PaymentSession() {}, new PaymentPrefs(((SearchRepository) searchRepositoryProvider.get()).getDataStore())));
    // The ad fee's and renewal's bank payments: kept as the pending payment, checked on return through the wallet's payment check.
    public final Provider feeHandlerProvider = ScopedProvider.of(() -> new FeeHandler((Storage) storageProvider.get(),
            ((RestClient) restClientProvider.get()).create(TopUpService.class)));
    // The image loader's client: the app's client with a longer call timeout for large images.
    public final Provider cacheConfigProvider = ScopedProvider.of(() -> ((okhttp3.OkHttpClient) httpClientProvider.get())
            .newBuilder().callTimeout(120, java.util.concurrent.TimeUnit.SECONDS).build());

    public AppComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    private Provider scoped(int id) {
        return ScopedProvider.of(new ServiceProvider(this, id));
    }

    /** The cache database's document DAO, made afresh for each object that asks (an unscoped binding). */
    public CacheStore cacheStore() {
        return ((ZentadexDatabase) cacheDatabaseProvider.get()).getDocumentDao();
    }
}
