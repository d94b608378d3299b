package unnamed;

/** The payment gateway and fee endpoints (a RestClient service). */
public interface PaymentApi {
    /** One page of the buyer's (side=buyer) or the store's (side=seller) orders, narrowed to a status (null: all). */
    @retrofit2.http.GET("orders")
    Object orders(@retrofit2.http.Query("page") int page, @retrofit2.http.Query("status") String status,
            @retrofit2.http.Query("side") String side, kotlin.coroutines.Continuation<? super PagedResult<OrderSummary>> c);
}
