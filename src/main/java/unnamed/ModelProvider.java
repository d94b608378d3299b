package unnamed;

/**
 * The provider of one view model in Hilt's view-model map: id picks which view model get() builds
 * from the view-model component (the app graph's providers and the view model's saved state).
 */
public final class ModelProvider implements FactoryProvider {
    public final ComponentImpl component;
    public final byte id;

    public ModelProvider(ComponentImpl component, int id) {
        this.component = component;
        this.id = (byte) id;
    }

    @Override
    public final Object get() {
        AppComponent graph = this.component.appComponent;
        switch (this.id) {
            case 0:
                return new AdEntryViewModel(((SettingsRepository) graph.settingsRepositoryProvider.get()).getTokenFlow());
            case 1:
                return new ChatViewModel((ChatRepository) graph.chatRepositoryProvider.get(),
                        new ApiClientImpl((ChatApi) graph.chatApiProvider.get(), (ApiService) graph.apiServiceProvider.get()), this.component.savedHandle);
            case 2:
                return new CheckoutViewModel((RestClient) graph.restClientProvider.get());
            case 3:
                return new FilteredOrderListViewModel((PaymentService) graph.paymentServiceProvider.get());
            case 4:
                return new OrderListViewModel((PaymentService) graph.paymentServiceProvider.get());
            case 5:
                return new OrderViewModel(this.component.savedHandle, (OrdersRepository) graph.ordersRepositoryProvider.get());
            case 6:
                return new PhoneViewModel((AdApi) ((RestClient) graph.restClientProvider.get()).create(AdApi.class),
                        (SettingsRepository) graph.settingsRepositoryProvider.get());
            case 50:
                return new ChatThreadViewModel((RemoteRepository) graph.remoteRepositoryProvider.get());
            case 51:
                return new ContentViewModel(this.component.savedHandle, (RemoteRepository) graph.remoteRepositoryProvider.get());
            case 52:
                return new ReviewsViewModel((RemoteRepository) graph.remoteRepositoryProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
