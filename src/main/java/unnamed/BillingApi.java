package unnamed;

/** The billing endpoints: the ApiService calls the returns and disputes repository makes (a RestClient service). */
public interface BillingApi extends ApiService {
}
