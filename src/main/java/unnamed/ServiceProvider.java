/*
 * Builds the objects of a dependency graph from one switch. Each ServiceProvider pairs the shared
 * AppComponent with a byte id, and get() constructs the object for that id. It pulls the object's
 * dependencies from the component's other provider fields, so asking for one object can trigger
 * the building of the objects it needs. Ids 0, 11 and 21 return a SwitchingFactory bound to this
 * provider rather than a service. Any id outside 0 to 63 throws AssertionError.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.zentadex.core.database.ZentadexDatabase;
import com.zentadex.core.database.LocalDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ServiceProvider implements DependencySupplier {
    public final AppComponent component;
    public final byte id;

    /**
     * The id is narrowed to a byte; every id handled in get(), from 0 to 63, fits.
     */
    public ServiceProvider(AppComponent component, int id) {
        this.component = component;
        this.id = (byte) id;
    }

    @Override
    public final Object get() {
        byte i = this.id;
        AppComponent graph = this.component;
        switch (i) {
            case 0:
                // Ids 0, 11 and 21 each return a SwitchingFactory over this provider, tagged 0, 1
                // and 2 respectively.
                return new SwitchingFactory(this, (byte) 0);
            case 1: {
                // Dependencies are fetched in argument order, and each get() on a component
                // provider may itself build that dependency.
                ApiClient2 apiClient2 = (ApiClient2) graph.apiClientProvider.get();
                JobStore jobStore = (JobStore) graph.jobStoreProvider.get();
                // The user DAO is taken from the local database on each call rather than from a
                // provider of its own.
                JobStore2 jobStore2 = ServiceModule.provideUserDao((LocalDatabase) graph.localDatabaseProvider.get());
                return new PhotoUploader(apiClient2, jobStore, jobStore2, (CoroutineScope2) graph.scopeProvider.get());
            }
            case 2:
                return ServiceModule.provideApiClient((RestClient) graph.restClientProvider.get());
            case 3: {
                NetworkConfig networkConfig = (NetworkConfig) graph.networkConfigProvider.get();
                ScopedProvider lazyClient = ScopedProvider.of(graph.httpClientProvider);
                CoroutineScope2 scope = (CoroutineScope2) graph.scopeProvider.get();
                // These getClass() calls act as null checks and throw NullPointerException before
                // any building starts.
                networkConfig.getClass();
                lazyClient.getClass();
                scope.getClass();
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, "https://api.shopfront.example/api/");
                ParsedUrl baseUrl = urlBuilder.build();
                // For a URL ending in "/api/", the path segments end with an empty string, so the
                // check passes. Without the trailing slash the last segment is "api", and
                // invalidArgument is called instead.
                List pathSegments = baseUrl.pathSegments;
                // The base URL has to end with a slash
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    ErrorHelper.invalidArgument(baseUrl, "baseUrl must end in /: ");
                    return null;
                }
                // The call factory receives the HTTP client provider wrapped by ScopedProvider.of,
                // not a built client.
                LazyCallFactory callFactory = new LazyCallFactory(lazyClient);
                ContentTypeCompanion contentTypeCompanion = ContentType.companion;
                ContentType contentType = CoreUtils.parseContentType("application/json; charset=UTF-8");
                ScopedAction action = new ScopedAction(scope, (byte) 3);
                // The JSON converter declares application/json with UTF-8 and gets a ScopedAction
                // over the coroutine scope.
                converterFactories.add(new JsonConverterFactory(contentType, action));
                CallbackExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
                RuntimePlatform platform = PlatformDefaults.platform;
                // Adapter factories are the custom list first, which is empty here, followed by
                // the platform defaults bound to the callback executor.
                ArrayList adapterFactories = new ArrayList(callAdapterFactories);
                List defaultAdapters = platform.defaultCallAdapterFactories(callbackExecutor);
                adapterFactories.addAll(defaultAdapters);
                List defaultConverters = platform.defaultConverterFactories();
                // The capacity covers the built-in DefaultConverters, the custom converters and
                // the platform defaults. DefaultConverters goes first, ahead of the JSON converter
                // and the platform defaults.
                ArrayList allConverters = new ArrayList(converterFactories.size() + 1 + defaultConverters.size());
                allConverters.add(new DefaultConverters((byte) 0));
                allConverters.addAll(converterFactories);
                allConverters.addAll(defaultConverters);
                // Both lists reach RestClient as unmodifiable views, so they cannot be altered
                // through it.
                List unmodifiableConverters = Collections.unmodifiableList(allConverters);
                List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                defaultAdapters.size();
                return new RestClient(callFactory, baseUrl, unmodifiableConverters, unmodifiableAdapters);
            }
            case 4: {
                ContextModule contextModule = graph.contextModule;
                // The user agent is built by StringTemplates.concat from a fixed prefix,
                // Build.VERSION.SDK_INT and a closing parenthesis. The device id provider gets the
                // context with kind 14.
                return new NetworkConfig(StringTemplates.concat(Build.VERSION.SDK_INT, "Shopfront-Android/1.0.4 (direct; ", ")"), new DeviceIdProvider(contextModule.context, (byte) 14));
            }
            case 5: {
                Context context = graph.contextModule.context;
                NetworkConfig networkConfig = (NetworkConfig) graph.networkConfigProvider.get();
                SettingsRepository settingsRepository = (SettingsRepository) graph.settingsRepositoryProvider.get();
                CookieStorage cache = (CookieStorage) graph.httpCacheProvider.get();
                networkConfig.getClass();
                settingsRepository.getClass();
                cache.getClass();
                // Configures the HTTP client with a 20 s connect timeout, 30 s read and write
                // timeouts, retry on connection failure, a disk cache in the app cache directory
                // under "http", and the cookie storage as its cache.
                HttpClientBuilder builder = new HttpClientBuilder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                timeUnit.getClass();
                builder.connectTimeout = TimeUtils.checkDuration(20L, timeUnit);
                builder.readTimeout = TimeUtils.checkDuration(30L, timeUnit);
                timeUnit.getClass();
                builder.writeTimeout = TimeUtils.checkDuration(30L, timeUnit);
                builder.retryOnConnectionFailure = true;
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, "http");
                builder.diskCache = new DiskCache(file);
                builder.httpCache = cache;
                Object companion = BaseUrlInterceptor.companion;
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, "https://api.shopfront.example/api/");
                ParsedUrl baseUrl = urlBuilder.build();
                BaseUrlInterceptor baseUrlInterceptor = new BaseUrlInterceptor(baseUrl);
                // Interceptors are appended in a fixed order: base URL, device id, user agent,
                // auth, then ApiHosts.
                ArrayList interceptors = builder.interceptors;
                interceptors.add(baseUrlInterceptor);
                // The cast expects readOnly to hold a DeviceIdProvider; any other object throws
                // ClassCastException.
                DeviceIdProvider deviceIdProvider = (DeviceIdProvider) networkConfig.readOnly;
                interceptors.add(new DeviceIdInterceptor(deviceIdProvider));
                String userAgent = networkConfig.userAgent;
                interceptors.add(new UserAgentInterceptor(userAgent));
                // The same base URL string is parsed separately for the base URL interceptor, the
                // auth interceptor, the authenticator and the REST client in case 3, so all copies
                // need to change together.
                UrlBuilder authUrlBuilder = new UrlBuilder();
                authUrlBuilder.parse(null, "https://api.shopfront.example/api/");
                ParsedUrl authUrl = authUrlBuilder.build();
                interceptors.add(new AuthInterceptor(settingsRepository, authUrl));
                UrlBuilder authenticatorUrlBuilder = new UrlBuilder();
                authenticatorUrlBuilder.parse(null, "https://api.shopfront.example/api/");
                ParsedUrl authenticatorUrl = authenticatorUrlBuilder.build();
                // The authenticator is set apart from the interceptor list and reuses the settings
                // repository.
                builder.authenticator = new AuthHandler(settingsRepository, authenticatorUrl, (byte) 28);
                interceptors.add(new ApiHosts());
                return new ApiHttpClient(builder);
            }
            case 6: {
                Context context = graph.contextModule.context;
                // Settings storage runs in its own scope, made from a new job plus the IO
                // dispatcher. Each call creates a new scope and a new store, and the same scope is
                // handed to SettingsRepository.
                JobHandle job = CoreUtils.newJob();
                DispatcherImpl dispatcher = DispatcherDefaults.instance;
                ScopeHandle scope = ScaffoldHost.createScope(ContextUtils.plus(job, IoDispatcher.instance));
                // StorageFactory kind 1 is used here; case 33 uses kind 2.
                PreferenceStore dataStore = PreferenceStores.create(scope, new StorageFactory(context, (byte) 1));
                SettingsMapper mapper = new SettingsMapper();
                return new SettingsRepository(dataStore, mapper, scope);
            }
            case 7:
                return ServiceModule.provideCookieStore(graph.contextModule.context);
            case 8: {
                WorkDispatcher dispatcher = WorkDispatchers.instance;
                // Returns the shared WorkDispatchers.instance after a null check instead of
                // constructing a dispatcher.
                Checks.checkNotNull(dispatcher);
                return dispatcher;
            }
            case 9:
                // The job store receives the wrapped HTTP client provider rather than the REST
                // client.
                return ServiceModule.provideJobStore(ScopedProvider.of(graph.httpClientProvider));
            case 10:
                return ServiceModule.provideLocalDatabase(graph.contextModule.context);
            case 11:
                return new SwitchingFactory(this, (byte) 1);
            case 12:
                // ChatRepository takes the category DAO from the cache database and the favorite
                // DAO from the local database. It also gets cacheStore(), which is called directly
                // rather than through a provider.
                return new ChatRepository((ChatApi) graph.chatApiProvider.get(), (CoroutineScope2) graph.scopeProvider.get(), ServiceModule.provideCategoryDao((ZentadexDatabase) graph.cacheDatabaseProvider.get()), ServiceModule.provideFavoriteDao((LocalDatabase) graph.localDatabaseProvider.get()), graph.cacheStore(), (SettingsRepository) graph.settingsRepositoryProvider.get(), (WebSocketConnector) graph.webSocketConnectorProvider.get(), (MediaStorage) graph.mediaStorageProvider.get(), (MediaProcessor) graph.mediaProcessorProvider.get(), (JobResultPoller) graph.jobResultPollerProvider.get(), (AppScope) graph.appScopeProvider.get());
            case 13:
                return ServiceModule.provideChatApi((RestClient) graph.restClientProvider.get());
            case 14: {
                Context context = graph.contextModule.context;
                // Builds the cache database. The same file name goes to the builder and to
                // CacheDbHelperFactory, so both must change together. Main-thread queries are
                // turned off, and both destructive flags are turned on.
                DbBuilder builder = DbFactory.databaseBuilder(context, ZentadexDatabase.class, "shopfront-cache.db");
                builder.allowMainThreadQueries = false;
                builder.destructiveMigration = true;
                builder.destructiveOnDowngrade = true;
                builder.openHelperFactory = new CacheDbHelperFactory(context, "shopfront-cache.db");
                return (ZentadexDatabase) builder.build();
            }
            case 15:
                // The web-socket connector also takes the wrapped HTTP client provider, along with
                // a socket config built from the network config.
                return ServiceModule.provideWebSocketConnector(ScopedProvider.of(graph.httpClientProvider), (SocketConfig) graph.socketConfigProvider.get(), (CoroutineScope2) graph.scopeProvider.get());
            case 16:
                return ServiceModule.provideSocketConfig((NetworkConfig) graph.networkConfigProvider.get());
            case 17:
                return new MediaStorage(graph.contextModule.context);
            case 18: {
                Object companion = MediaProcessor.companion;
                Context context = graph.contextModule.context;
                return new MediaProcessor(context);
            }
            case 19:
                return new JobResultPoller((ApiClient2) graph.apiClientProvider.get(), (JobStore) graph.jobStoreProvider.get(), (CoroutineScope2) graph.scopeProvider.get());
            case 20:
                return ServiceModule.provideAppScope();
            case 21:
                return new SwitchingFactory(this, (byte) 2);
            case 22:
                return new UnreadBadgeNotifier((ChatApi) graph.chatApiProvider.get(), (CoroutineScope2) graph.scopeProvider.get(), (SettingsRepository) graph.settingsRepositoryProvider.get(), (BadgeManager) graph.badgeManagerProvider.get(), (Settings2) graph.settings2Provider.get(), (AppPreferences) graph.appPreferencesProvider.get());
            case 23:
                return new BadgeSupport(graph.contextModule.context);
            case 24:
                return new Settings2();
            case 25:
                return ServiceModule.provideAppPreferences(graph.contextModule.context);
            case 26: {
                DynamicCategoryRepository repo = (DynamicCategoryRepository) graph.dynamicCategoryRepositoryProvider.get();
                // requireNonNull stops the build if the category repository provider yields null;
                // case 36 does the same.
                ServiceModule.requireNonNull(repo);
                CategoryStore repository = (CategoryStore) graph.categoryStoreProvider.get();
                return new LoadSizeFetcher(repo, repository);
            }
            case 27:
                return new DynamicCategoryRepository((DynamicCategoryApi) graph.dynamicCategoryApiProvider.get(), (CoroutineScope2) graph.scopeProvider.get());
            case 28:
                return ServiceModule.provideDynamicCategoryApi((RestClient) graph.restClientProvider.get());
            case 29:
                return new CategoryStore((DynamicCategoryApi) graph.dynamicCategoryApiProvider.get(), (CoroutineScope2) graph.scopeProvider.get());
            case 30:
                return new Action((ApiService) graph.apiServiceProvider.get(), (CoroutineScope2) graph.scopeProvider.get(), (SettingsRepository) graph.settingsRepositoryProvider.get(), graph.actionDependencyProvider);
            case 31: {
                RestClient restClient = (RestClient) graph.restClientProvider.get();
                // ApiService is created from the REST client by interface class. The getClass()
                // calls null-check both the client and the created service.
                restClient.getClass();
                Object service = restClient.create(ApiService.class);
                service.getClass();
                return (ApiService) service;
            }
            case 32:
                // AppDataCleaner receives two ContinuationTask method references, kinds 0 and 2.
                // One holds the wrapped HTTP client provider and the other holds the badge manager
                // object.
                return new AppDataCleaner((SearchRepository) graph.searchRepositoryProvider.get(), ServiceModule.provideFavoriteDao((LocalDatabase) graph.localDatabaseProvider.get()), (PaymentRepository) graph.paymentRepositoryProvider.get(), (PaymentService) graph.paymentServiceProvider.get(), (CookieStorage) graph.httpCacheProvider.get(), new ContinuationTask((byte) 0, null, ScopedProvider.of(graph.httpClientProvider))::invoke, new ContinuationTask((byte) 2, null, graph.badgeManagerProvider.get())::invoke);
            case 33: {
                Context context = graph.contextModule.context;
                JobHandle job = CoreUtils.newJob();
                DispatcherImpl dispatcher = DispatcherDefaults.instance;
                // Follows the same scope pattern as case 6, but with StorageFactory kind 2 and
                // without handing the scope on to the repository.
                PreferenceStore dataStore = PreferenceStores.create(ScaffoldHost.createScope(ContextUtils.plus(job, IoDispatcher.instance)), new StorageFactory(context, (byte) 2));
                return new SearchRepository(dataStore);
            }
            case 34: {
                ApiClient2 remoteDataSource = (ApiClient2) graph.apiClientProvider.get();
                CoroutineScope2 syncScope = (CoroutineScope2) graph.scopeProvider.get();
                JobStore2 jobStore2 = ServiceModule.provideUserDao((LocalDatabase) graph.localDatabaseProvider.get());
                SettingsRepository settingsRepository = (SettingsRepository) graph.settingsRepositoryProvider.get();
                MediaProcessor mediaProcessor = (MediaProcessor) graph.mediaProcessorProvider.get();
                BillingConnector billingConnector = (BillingConnector) graph.billingConnectorProvider.get();
                // PaymentRepository takes the shared ApiCallsKt.apiJson instance directly, not
                // through a provider.
                return new PaymentRepository(remoteDataSource, ApiCallsKt.apiJson, jobStore2, settingsRepository, mediaProcessor, billingConnector);
            }
            case 35:
                return new BillingConnector(graph.contextModule.context);
            case 36: {
                PaymentApi paymentApi = (PaymentApi) graph.paymentApiProvider.get();
                CoroutineScope2 scope = (CoroutineScope2) graph.scopeProvider.get();
                DynamicCategoryRepository repo = (DynamicCategoryRepository) graph.dynamicCategoryRepositoryProvider.get();
                ServiceModule.requireNonNull(repo);
                return new PaymentService(paymentApi, scope, repo, (AppPreferences) graph.appPreferencesProvider.get());
            }
            case 37:
                return ServiceModule.providePaymentApi((RestClient) graph.restClientProvider.get());
            case 38:
                return new SearchIndexer(graph.contextModule.context, (SearchRepository) graph.searchRepositoryProvider.get());
            case 39:
                return new FeatureFlagHolder((FeatureLoader) graph.stringOpsProvider.get(), (AppScope) graph.appScopeProvider.get());
            case 40:
                // FeatureLoader wraps the shared apiJson in a new FlowSource and also takes
                // cacheStore() directly.
                return new FeatureLoader((SentryApi) graph.sentryApiProvider.get(), new FlowSource(ApiCallsKt.apiJson), graph.cacheStore());
            case 41:
                return ServiceModule.provideSentryApi((RestClient) graph.restClientProvider.get());
            case 42:
                return new FavoriteRepository((RestClient) graph.restClientProvider.get(), (CoroutineScope2) graph.scopeProvider.get(), graph.cacheStore(), (StarCacheDao) graph.starCacheDaoProvider.get());
            case 43:
                return ServiceModule.provideStarCacheDao();
            case 44:
                return new Fetcher((ApiService) graph.apiServiceProvider.get(), (CoroutineScope2) graph.scopeProvider.get(), graph.cacheStore());
            case 45: {
                ApiService apiService = (ApiService) graph.apiServiceProvider.get();
                CoroutineScope2 scope = (CoroutineScope2) graph.scopeProvider.get();
                // The cache database is requested twice, once per DAO, and each DAO is
                // null-checked before AppConfig is built.
                ZentadexDatabase database = (ZentadexDatabase) graph.cacheDatabaseProvider.get();
                database.getClass();
                BatchUploader batchUploader = database.getMediaDao();
                Checks.checkNotNull(batchUploader);
                ZentadexDatabase eventDatabase = (ZentadexDatabase) graph.cacheDatabaseProvider.get();
                eventDatabase.getClass();
                ConfigHolder eventDao = eventDatabase.getFeedDao();
                Checks.checkNotNull(eventDao);
                NetworkConfig networkConfig = (NetworkConfig) graph.networkConfigProvider.get();
                return new AppConfig(apiService, scope, batchUploader, eventDao, networkConfig);
            }
            case 46:
                return new SettingsStore((ApiService) graph.apiServiceProvider.get(), (CoroutineScope2) graph.scopeProvider.get());
            case 47:
                return new NoteRepository((ChatApi) graph.chatApiProvider.get(), (CoroutineScope2) graph.scopeProvider.get());
            case 48: {
                Context context = graph.contextModule.context;
                JobStore jobStore = (JobStore) graph.jobStoreProvider.get();
                return new AppReviewHelper(context, jobStore);
            }
            case 49:
                return new ResultSink((SentryApi) graph.sentryApiProvider.get(), (FeeHandler) graph.feeHandlerProvider.get(), (Storage) graph.storageProvider.get());
            case 50:
                return new SavedSearchRepository((RestClient) graph.restClientProvider.get(), (CoroutineScope2) graph.scopeProvider.get());
            case 51:
                return new NotificationHelper(graph.contextModule.context);
            case 52:
                return new ContentNavigator((Fetcher) graph.contentRepository2Provider.get(), (FeatureFlagHolder) graph.navigatorProvider.get());
            case 53:
                return new ContentRepository((FeedApi) graph.feedApiProvider.get(), (CoroutineScope2) graph.scopeProvider.get());
            case 54:
                return ServiceModule.provideFeedApi((RestClient) graph.restClientProvider.get());
            case 55:
                // A new RequestDispatcher is created on each call instead of coming from the
                // graph.
                return new RemoteRepository((BillingApi) graph.billingApiProvider.get(), new RequestDispatcher());
            case 56:
                return ServiceModule.provideBillingApi((RestClient) graph.restClientProvider.get());
            case 57:
                return new BillingClient((RestClient) graph.restClientProvider.get(), (CoroutineScope2) graph.scopeProvider.get());
            case 58:
                return new PaymentAdHandler((PaymentService) graph.paymentServiceProvider.get(), (CategoryStore) graph.categoryStoreProvider.get());
            case 59:
                return new AppContextHelper(graph.contextModule.context);
            case 60:
                return new ListingsRepository((RestClient) graph.restClientProvider.get(), (CoroutineScope2) graph.scopeProvider.get());
            case 61:
                return new GeoCoordinateRepository((GeoApi) graph.geoApiProvider.get(), (CoroutineScope2) graph.scopeProvider.get());
            case 62:
                // Unlike the other API cases, the geo API gets the HTTP client provider and the
                // network config directly instead of going through the REST client.
                return ServiceModule.provideGeoApi(ScopedProvider.of(graph.httpClientProvider), (NetworkConfig) graph.networkConfigProvider.get());
            case 63:
                return new OrdersRepository((RestClient) graph.restClientProvider.get(), (Storage) graph.storageProvider.get());
            default:
                // Any other id reaches this line, and the AssertionError carries that id.
                throw new AssertionError(i);
        }
    }
}
