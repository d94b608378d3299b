package unnamed;

/** Work run once when the app starts: recent searches, the chat outbox, pending payments, caches and the badge. */
public final class AppBootstrapper {
    public final SearchRepository searches;
    public final DataSyncRunner outbox;
    public final PaymentRepository payments;
    public final PaymentService paymentService;
    public final HttpCache cache;
    public final Provider httpClient;
    public final BadgeManager badges;

    public AppBootstrapper(SearchRepository searches, DataSyncRunner outbox, PaymentRepository payments, PaymentService paymentService, HttpCache cache, Provider httpClient, BadgeManager badges) {
        this.searches = searches;
        this.outbox = outbox;
        this.payments = payments;
        this.paymentService = paymentService;
        this.cache = cache;
        this.httpClient = httpClient;
        this.badges = badges;
    }
}
