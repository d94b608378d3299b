package unnamed

import okhttp3.ResponseBody
import retrofit2.Response

/** The cart, checkout, orders and their payments; most replies carry a message or a value. */
interface ApiCredentials {
    /** Adds a variant to the cart; replace empties a cart that holds another store's items (else 409). */
    @POST("cart/items")
    suspend fun submitOrder(@Query("variantId") variantId: String, @Query("quantity") quantity: Int, @Query("replace") replace: Boolean): PaymentResponse

    @Update("cart/items/{variantId}")
    suspend fun submitTopUp(@Path("variantId") variantId: String, @Query("quantity") quantity: Int): PaymentResponse

    @GET("cart")
    suspend fun refreshOrder(): PaymentResponse

    @DELETE("cart")
    suspend fun flushPending(@Query("userId") userId: String)

    @POST("checkout/quote")
    suspend fun send(@Body request: PaymentRequest): ApiReply

    /** 202 with a paymentUrl sends the shopper to the bank. */
    @POST("checkout")
    suspend fun startCheckout(@Body request: CheckoutRequest): Response<ResponseBody>

    @POST("orders")
    suspend fun placeOrder(@Body request: OrderRequest): OrderResult

    @GET("orders/{id}")
    suspend fun orderDetails(@Path("id") orderId: String): ApiReply

    @GET("orders/{id}/payment")
    suspend fun orderStatus(@Path("id") orderId: String): ApiReply

    @POST("orders/{id}/cancelled")
    suspend fun cancelOrder(@Query("reason") reason: String, @Path("id") orderId: String): ApiReply

    @POST("orders/{id}/reused")
    suspend fun useExistingOrder(@Query("reason") reason: String, @Path("id") orderId: String): ApiReply

    @POST("orders/{id}/received")
    suspend fun confirmReceipt(@Path("id") orderId: String): ApiReply

    @POST("orders/{id}/paid")
    suspend fun confirmPayment(@Query("method") method: String, @Path("id") orderId: String, @Query("params") params: String): ApiReply

    @GET("orders/{id}/digital-code")
    suspend fun approvalCode(@Path("id") orderId: String): Response<ApiReply>

    @GET("payments/{id}")
    suspend fun queryStatus(@Path("id") paymentId: String): ApiReply

    @GET("stores/{userId}/status")
    suspend fun checkStatus(@Path("userId") userId: String): ApiReply

    @GET("stores/me/approval")
    suspend fun approvalStatus(): Response<ApiReply>

    /** Asks to be told when a sold-out product is back. */
    @POST("products/{id}/stock-alert")
    suspend fun retryPayment(@Path("id") productId: String): ApiReply

    /** One page of the search PagedQueryCoroutine runs. */
    @POST("search/page")
    suspend fun fetchPage(@Body query: PagedQuery): ApiReply

    /** Puts the product on the wishlist or takes it off; the reply's "wishlisted" is the new state. */
    @POST("products/{id}/wishlist")
    suspend fun toggleWishlist(@Path("id") productId: String): ApiReply

    /** The wallet: its balance, whether it can be topped up now, and its transactions (direction "in", "out" or all). */
    @GET("wallet")
    suspend fun wallet(@Query("direction") direction: String?): ApiReply

    /** Starts a top-up of amount toman: the transaction id and the bank page to pay it on. */
    @POST("wallet/top-up")
    suspend fun startTopUp(@Query("amount") amount: Long): ApiReply

    /** A payment sent to the bank: its status (Completed, Pending or why it failed), amount and the balance after it. */
    @GET("wallet/payments/{id}")
    suspend fun walletPayment(@Path("id") paymentId: String): ApiReply

    @POST("gift-cards/redeem")
    suspend fun refreshStatus(@Query("code") code: String): ApiReply
}
