/*
 * Builds a new view model on each get() by switching on the id fixed at construction. Shared
 * dependencies come from the app graph's providers, and per-screen values come from the
 * component's saved handle. Several cases assemble helpers inline, such as page loaders, location
 * providers and repository wrappers, so every get() creates new instances of those helpers. An id
 * with no case throws AssertionError, so a new view model needs its own case here.
 */
package unnamed;

/**
 * The provider of one view model in Hilt's view-model map: id is the view model's slot in that map
 * (ComponentImpl.viewModelN, keyed in ViewModelFactory), and get() builds it from the view-model
 * component (the app graph's providers and the view model's saved state).
 */
public final class ModelProvider implements FactoryProvider {
    public final ComponentImpl component;
    /**
     * Every case id lies between 1 and 40, so each fits in a byte. Ids 17, 28, 29 and 34 have no
     * case and fall through to default.
     */
    public final byte id;

    public ModelProvider(ComponentImpl component, int id) {
        this.component = component;
        // The int is narrowed to a byte, so an id above 127 wraps to a negative value: 200 becomes
        // -56, which matches no case and reaches default.
        this.id = (byte) id;
    }

    @Override
    public final Object get() {
        // The graph is read once per call. Each dependency then comes from its own provider.get(),
        // so whether two lookups return the same instance depends on that provider's scope.
        AppComponent graph = this.component.appComponent;
        switch (this.id) {
            case 1:
                // Only the token flow is passed in, not the settings repository itself.
                return new AdEntryViewModel(((SettingsRepository) graph.settingsRepositoryProvider.get()).getTokenFlow());
            case 2:
                // The ad screen also receives an AdVideoCache and a PageLoader built here on every
                // get(), plus the chat repository wrapped in a new ChatRepositoryImpl. This case
                // asks restClientProvider for a client three separate times.
                return new AdScreenViewModel(this.component.savedHandle, (AdFeedLoader) graph.appConfigProvider.get(),
                        new AdVideoCache(graph.contextModule.context, (okhttp3.OkHttpClient) graph.httpClientProvider.get()),
                        ((RestClient) graph.restClientProvider.get()).create(AdApi.class),
                        ((com.zentadex.core.database.ZentadexDatabase) graph.cacheDatabaseProvider.get()).getFeedDao(),
                        new ChatRepositoryImpl((ChatRepository) graph.chatRepositoryProvider.get()),
                        ((SettingsRepository) graph.settingsRepositoryProvider.get()).getTokenFlow(),
                        new PageLoader((RestClient) graph.restClientProvider.get(), kotlinx.serialization.json.Json.Default, graph.cacheStore(),
                                ((RestClient) graph.restClientProvider.get()).create(ScreenService.class)));
            case 3: {
                // The rest client is fetched once and shared by the PageLoader and its
                // ScreenService, unlike case 2, which queries the provider for each use.
                RestClient rest = (RestClient) graph.restClientProvider.get();
                return new CarouselSource(new PageLoader(rest, kotlinx.serialization.json.Json.Default, graph.cacheStore(), rest.create(ScreenService.class)),
                        (Fetcher) graph.contentRepository2Provider.get(), (SearchRepository) graph.searchRepositoryProvider.get(), (AppConfig) graph.appConfigProvider.get());
            }
            case 4:
                return new CategoryState((ChatRepository) graph.chatRepositoryProvider.get());
            case 5:
                // The API client pairs the chat API with the general API service, and the saved
                // handle goes in as its wrapper.
                return new ChatViewModel((ChatRepository) graph.chatRepositoryProvider.get(),
                        new ApiClientImpl((ChatApi) graph.chatApiProvider.get(), (ApiService) graph.apiServiceProvider.get()), this.component.savedHandle);
            case 6:
                return new CheckoutViewModel((RestClient) graph.restClientProvider.get(), (Storage) graph.storageProvider.get());
            case 7:
                return new ChatThreadViewModel((RemoteRepository) graph.remoteRepositoryProvider.get());
            case 9:
                return new FilteredOrderListViewModel((PaymentService) graph.paymentServiceProvider.get());
            case 10:
                return new NoteViewModel((SavedSearchRepository) graph.savedSearchRepositoryProvider.get(), (Fetcher) graph.contentRepository2Provider.get());
            case 11:
                return new OrderListViewModel((PaymentService) graph.paymentServiceProvider.get());
            case 12:
                return new OrderViewModel(this.component.savedHandle, (OrdersRepository) graph.ordersRepositoryProvider.get());
            case 13:
                return new PhoneViewModel((AdApi) ((RestClient) graph.restClientProvider.get()).create(AdApi.class),
                        (SettingsRepository) graph.settingsRepositoryProvider.get());
            case 14:
                // QuickSearch receives the raw handle (savedHandle.handle), not the wrapper that
                // cases 2, 5 and 12 receive.
                return new QuickSearch(((RestClient) graph.restClientProvider.get()).create(QuickSearch.Api.class), (SearchRepository) graph.searchRepositoryProvider.get(),
                        this.component.savedHandle.handle);
            case 15:
                return new ReviewsViewModel((RemoteRepository) graph.remoteRepositoryProvider.get());
            case 16:
                // This case builds a fresh LastKnownLocationProvider and reads navigatorProvider
                // as a FeatureFlagHolder.
                return new SearchViewModel(this.component.savedHandle.handle, (AppConfig) graph.appConfigProvider.get(), (Fetcher) graph.contentRepository2Provider.get(),
                        (SearchRepository) graph.searchRepositoryProvider.get(), new LastKnownLocationProvider(graph.contextModule.context),
                        (SavedSearchRepository) graph.savedSearchRepositoryProvider.get(), (Action) graph.actionProvider.get(), (FeatureFlagHolder) graph.navigatorProvider.get());
            case 19:
                return new StateHolderViewModel((Storage) graph.storageProvider.get());
            case 35:
                return new ContentViewModel(this.component.savedHandle, (RemoteRepository) graph.remoteRepositoryProvider.get());
            case 33:
                return new ScreenArgs((FavoriteRepository) graph.favoriteRepositoryProvider.get(),
                        ((SettingsRepository) graph.settingsRepositoryProvider.get()).getTokenFlow());
            case 25:
                // getState().getValue() is read once here, so the view model gets the flag value
                // current at creation, not the state holder that case 20 passes.
                return new SellerReviewsViewModel(this.component.savedHandle, (RestClient) graph.restClientProvider.get(), (Action) graph.actionProvider.get(),
                        ((FeatureFlagHolder) graph.navigatorProvider.get()).getState().getValue());
            case 30: {
                // The catalogue's top categories, read (blocking) on the load's IO thread.
                Fetcher catalogue = (Fetcher) graph.contentRepository2Provider.get();
                return new CatalogViewModel(() -> {
                    try {
                        // Keeping only categories with a null parentId leaves the roots. For
                        // example, parent ids null, 3 and null leave two categories.
                        return ((java.util.List<Event>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (scope, c) -> catalogue.getCategories(c))).stream().filter(category -> category.parentId == null).toList();
                    } catch (InterruptedException e) {
                        // Kotlin's runBlocking declares InterruptedException for Java callers, so
                        // it is caught here and rethrown unchecked, with the interrupt as its
                        // cause.
                        throw new IllegalStateException(e);
                    }
                });
            }
            case 31:
                // A missing propertyId gives null, which passes the String cast unchanged.
                return new CarouselState(new RemoteSettingsLoader((RestClient) graph.restClientProvider.get(), new FlowSource(ApiCallsKt.apiJson)),
                        ((RestClient) graph.restClientProvider.get()).create(AdApi.class), (String) this.component.savedHandle.handle.get("propertyId"));
            case 32:
                return new FilterState(new CodeState(NotNeededState.Unknown, "", false, null), (FeatureLoader) graph.stringOpsProvider.get());
            case 39: {
                android.content.Context context = graph.contextModule.context;
                // One location provider is shared by the draft view model and its ApiHolder.
                LastKnownLocationProvider location = new LastKnownLocationProvider(context);
                return new AdDraftViewModel((PaymentRepository) graph.paymentRepositoryProvider.get(), (Fetcher) graph.contentRepository2Provider.get(),
                        location, new ApiHolder(location), (AppScope) graph.appScopeProvider.get(), (LoadSizeFetcher) graph.loadSizeFetcherProvider.get(),
                        new AdPaymentHandler(null), (ResultSink) graph.resultSinkProvider.get(), (GeoCoordinateRepository) graph.geoCoordinateRepositoryProvider.get());
            }
            case 36: {
                // The stores directory: a page of stores for a query, read (blocking) on the load's IO thread.
                StoreItemsApi stores = ((RestClient) graph.restClientProvider.get()).create(StoreItemsApi.class);
                // Store pages come through a (query, page) function that blocks in the same way as
                // case 30. The seller_reviews flag is checked once, at creation.
                return new ProfileViewModel((query, page) -> {
                    try {
                        return (PagedResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (scope, c) -> stores.stores(query, page, c));
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }, ((FeatureFlagHolder) graph.navigatorProvider.get()).getState().getValue().isEnabled("seller_reviews"));
            }
            case 37:
                return new MyAdsViewModel((ContentRepository) graph.contentRepositoryProvider.get(), (BillingClient) graph.billingClientProvider.get(),
                        (FeeHandler) graph.feeHandlerProvider.get());
            case 18:
                // The promotion route's ad id, under the name the view model reads its route by (SettingsArgs.baseUrl).
                this.component.savedHandle.handle.set("baseUrl", this.component.savedHandle.handle.get("id"));
                return new SettingsViewModel2(this.component.savedHandle, (BillingClient) graph.billingClientProvider.get(), new PromoteArgs(null));
            case 8: {
                // One ContentRepository instance goes both to the form state and to its
                // EditAdForms.
                ContentRepository ads = (ContentRepository) graph.contentRepositoryProvider.get();
                return new FilterFormState(ads, (String) this.component.savedHandle.handle.get("id"),
                        new EditAdForms(ads, (Fetcher) graph.contentRepository2Provider.get(), ((PaymentRepository) graph.paymentRepositoryProvider.get()).getApi()));
            }
            case 38:
                return new CodeViewModel((FeatureLoader) graph.stringOpsProvider.get());
            case 20: {
                // As in case 3, one rest client serves both AdApi and the page loader. Here the
                // flags are passed as the state holder itself rather than its current value.
                RestClient rest = (RestClient) graph.restClientProvider.get();
                return new SettingsStore2((SettingsRepository) graph.settingsRepositoryProvider.get(), (AppDataCleaner) graph.appDataCleanerProvider.get(),
                        rest.create(AdApi.class), new PageLoader(rest, kotlinx.serialization.json.Json.Default, graph.cacheStore(), rest.create(ScreenService.class)),
                        ((FeatureFlagHolder) graph.navigatorProvider.get()).getState());
            }
            case 21:
                return new SettingsViewModel((SearchRepository) graph.searchRepositoryProvider.get());
            case 22:
                return new GiftCardsViewModel((RemoteRepository) graph.remoteRepositoryProvider.get());
            case 23:
                // The invoice id is read from the saved handle's id key at creation time.
                return new InvoiceViewModel((RemoteRepository) graph.remoteRepositoryProvider.get(), (String) this.component.savedHandle.handle.get("id"));
            case 24:
                return new PaymentsViewModel((RemoteRepository) graph.remoteRepositoryProvider.get());
            case 27:
                return new PointsViewModel((RemoteRepository) graph.remoteRepositoryProvider.get());
            case 40:
                return new CartRepository((String) this.component.savedHandle.handle.get("productId"), (Storage) graph.storageProvider.get(),
                        ((RestClient) graph.restClientProvider.get()).create(ProductApi.class), ((SettingsRepository) graph.settingsRepositoryProvider.get()).getTokenFlow(),
                        new ChatRepositoryImpl((ChatRepository) graph.chatRepositoryProvider.get()));
            case 26: {
                // One Storage instance fills every storage role: the wallet's first and third
                // arguments, the FeeHandler's store, and both TopUpStore arguments.
                Storage storage = (Storage) graph.storageProvider.get();
                return new WalletViewModel(storage, new FeeHandler(storage, ((RestClient) graph.restClientProvider.get()).create(TopUpService.class)), storage,
                        new TopUpStore(storage, storage));
            }
            default:
                // The boxed id becomes the error's message. For example, id 17 reports 17.
                throw new AssertionError(this.id);
        }
    }
}
