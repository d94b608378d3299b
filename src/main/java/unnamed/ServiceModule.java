/*
 * Static provider methods that build shared services: REST interfaces created from a RestClient,
 * services looked up in a ServiceRegistry, a local database and DAOs taken from databases,
 * coroutine scopes on the IO dispatcher, and the chat hub and web-socket connections. The methods
 * hold no state. Each call either builds a new object or fetches one from its argument.
 */
package unnamed;

import android.content.Context;

import com.zentadex.core.database.ZentadexDatabase;
import com.zentadex.core.database.LocalDatabase;

import java.io.File;
import java.util.Map;

public abstract class ServiceModule implements Module {
    public static JsonParser provideJsonParser() {
        return new JsonParser();
    }

    public static WorkerClassMap provideHeaderInterceptor(Map map) {
        return new WorkerClassMap(map);
    }

    public static ApiClient2 provideApiClient(RestClient restClient) {
        // The RestClient builds an implementation of the given interface; every provide method
        // that calls create follows this pattern.
        return restClient.create(ApiClient2.class);
    }

    public static NotificationService provideNotificationService(ServiceRegistry serviceRegistry) {
        // A null registry or a null lookup result both throw NullPointerException through getClass
        // before the cast. The next six providers follow the same steps for their own service
        // types.
        serviceRegistry.getClass();
        Object service = serviceRegistry.get(NotificationService.class);
        service.getClass();
        return (NotificationService) service;
    }

    public static AuthService provideAuthService(ServiceRegistry serviceRegistry) {
        serviceRegistry.getClass();
        Object service = serviceRegistry.get(AuthService.class);
        service.getClass();
        return (AuthService) service;
    }

    public static MediaService provideMediaService(ServiceRegistry serviceRegistry) {
        serviceRegistry.getClass();
        Object service = serviceRegistry.get(MediaService.class);
        service.getClass();
        return (MediaService) service;
    }

    public static ChatApi provideOrderService(ServiceRegistry serviceRegistry) {
        serviceRegistry.getClass();
        Object service = serviceRegistry.get(ChatApi.class);
        service.getClass();
        return (ChatApi) service;
    }

    public static ApiCredentials provideAddressService(ServiceRegistry serviceRegistry) {
        serviceRegistry.getClass();
        Object service = serviceRegistry.get(ApiCredentials.class);
        service.getClass();
        return (ApiCredentials) service;
    }

    public static ProfileService provideProfileService(ServiceRegistry serviceRegistry) {
        serviceRegistry.getClass();
        Object service = serviceRegistry.get(ProfileService.class);
        service.getClass();
        return (ProfileService) service;
    }

    public static SessionService provideSessionService(ServiceRegistry serviceRegistry) {
        serviceRegistry.getClass();
        Object service = serviceRegistry.get(SessionService.class);
        service.getClass();
        return (SessionService) service;
    }

    public static LocalDatabase provideLocalDatabase(Context context) {
        // The same database file name goes to the builder and to the SqliteFactory, which is
        // assigned as the builder's factory before build.
        DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context, LocalDatabase.class, "market-local.db");
        builder.factory = new SqliteFactory(context, "market-local.db");
        return (LocalDatabase) builder.build();
    }

    public static ThreadSource provideCategoryDao(ZentadexDatabase zentadexDatabase) {
        zentadexDatabase.getClass();
        // Takes the post DAO from the database and checks it with Theming.requireNonNull. The two
        // providers below do the same with the local database's draft and outbox DAOs.
        ThreadSource categoryDao = zentadexDatabase.getPostDao();
        Theming.requireNonNull(categoryDao);
        return categoryDao;
    }

    public static DataSyncRunner provideFavoriteDao(LocalDatabase localDatabase) {
        localDatabase.getClass();
        DataSyncRunner favoriteDao = localDatabase.getDraftDao();
        Theming.requireNonNull(favoriteDao);
        return favoriteDao;
    }

    public static JobStore2 provideUserDao(LocalDatabase localDatabase) {
        localDatabase.getClass();
        JobStore2 outboxDao = localDatabase.getOutboxDao();
        Theming.requireNonNull(outboxDao);
        return outboxDao;
    }

    public static RemoteDataSource provideRemoteDataSource(ScopedProvider scopedProvider, NetworkConfig networkConfig) {
        scopedProvider.getClass();
        networkConfig.getClass();
        // The provider and config are wrapped in an ActionRunnable, and the data source is built
        // around it.
        return new RemoteDataSource(new ActionRunnable(scopedProvider, networkConfig, (byte) 8));
    }

    public static kotlinx.coroutines.CoroutineScope provideCoroutineScope() {
        // Each call creates a new job, so every returned scope is cancelled independently of the
        // others.
        return ModifierNodes.scopeOf(ComposeScaffold.createJob(), DispatcherSet.IO);
    }

    public static PreferenceStore provideDataStoreScope(Context context) {
        // The preference store is built with its own new IO scope and a StorageFactory over the
        // context.
        return PreferenceStores.create(ModifierNodes.scopeOf(ComposeScaffold.createJob(), DispatcherSet.IO), new StorageFactory(context, (byte) 2));
    }

    public static CookieStorage provideCookieStore(Context context) {
        // Cookies are kept in a cookies.json file inside the app's files directory.
        return new CookieStorage(new File(context.getFilesDir(), "cookies.json"));
    }

    public static Clock provideClock() {
        return new Clock();
    }

    public static void requireNonNull(NullCheck nullCheck) {
        // Only checks for null: getClass throws NullPointerException on a null argument, and the
        // result is discarded.
        nullCheck.getClass();
    }

    public static HubConnectionManager provideHubConnectionManager(ScopedProvider scopedProvider, ChatHubClient chatHubClient, FlowSource flowSource) {
        scopedProvider.getClass();
        chatHubClient.getClass();
        flowSource.getClass();
        // The manager gets a ConnectionFactory over the HTTP client provider and a scope with a
        // fresh job on the IO dispatcher.
        return new HubConnectionManager(new ConnectionFactory(scopedProvider, (byte) 1), chatHubClient, flowSource, ModifierNodes.scopeOf(ComposeScaffold.createJob(), DispatcherSet.IO));
    }

    public static ChatHubClient provideChatHubClient(NetworkConfig networkConfig) {
        // networkConfig is only null-checked; the hub address comes from a fixed API root. If that
        // root had no trailing /api, the removeSuffix call would leave it unchanged.
        networkConfig.getClass();
        // The chat hub lives beside the REST API root, without the trailing slash and "/api".
        return new ChatHubClient(StringOps.removeSuffix("https://api.market.example/api/".subSequence(0, ((CharSequence) "https://api.market.example/api/").length() - 1).toString(), "/api") + "/hubs/chat");
    }

    // The bindings below are the ones ServiceProvider calls.
    public static JobStore provideJobStore(ScopedProvider httpClient) {
        return new JobStore(httpClient);
    }

    public static ChatApi provideChatApi(RestClient restClient) {
        return restClient.create(ChatApi.class);
    }

    public static WebSocketConnector provideWebSocketConnector(ScopedProvider httpClient, SocketConfig config, CoroutineScope2 scope) {
        // The supplier defers httpClient.get() until the connector asks for a client, and casts
        // the result to OkHttpClient.
        return new WebSocketConnector(() -> (okhttp3.OkHttpClient) httpClient.get(), new Endpoint(config.url), new ConnectionSettings(), scope);
    }

    /**
     * Builds the socket config from a fixed hub address and the network config's userAgent.
     */
    public static SocketConfig provideSocketConfig(NetworkConfig networkConfig) {
        // The chat hub lives beside the REST API root, as in provideChatHubClient.
        return new SocketConfig("https://api.shopfront.example/hubs/chat", networkConfig.userAgent);
    }

    public static AppScope provideAppScope() {
        return new AppScope();
    }

    public static AppPreferences provideAppPreferences(Context context) {
        return new AppPreferences(context);
    }

    public static DynamicCategoryApi provideDynamicCategoryApi(RestClient restClient) {
        return restClient.create(DynamicCategoryApi.class);
    }

    public static PaymentApi providePaymentApi(RestClient restClient) {
        return restClient.create(PaymentApi.class);
    }

    public static SentryApi provideSentryApi(RestClient restClient) {
        return restClient.create(SentryApi.class);
    }

    public static StarCacheDao provideStarCacheDao() {
        return new StarCacheDao();
    }

    public static FeedApi provideFeedApi(RestClient restClient) {
        return restClient.create(FeedApi.class);
    }

    public static BillingApi provideBillingApi(RestClient restClient) {
        return restClient.create(BillingApi.class);
    }

    public static GeoApi provideGeoApi(ScopedProvider httpClient, NetworkConfig networkConfig) {
        // Unlike the interfaces above, GeoApi is constructed directly from the HTTP client
        // provider and the network config.
        return new GeoApi(httpClient, networkConfig);
    }
}
