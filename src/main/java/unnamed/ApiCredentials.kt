package unnamed

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The cart, checkout, orders and their payments; most replies carry a message or a value; an HTTP error is an ApiException. */
interface ApiCredentials {
    /** Adds a variant to the cart; replace empties a cart that holds another store's items (else 409). */
    @POST("cart/items")
    @Throws(ApiException::class)
    suspend fun submitOrder(@Query("variantId") variantId: String, @Query("quantity") quantity: Int, @Query("replace") replace: Boolean): PaymentResponse

    @PUT("cart/items/{variantId}")
    @Throws(ApiException::class)
    suspend fun submitTopUp(@Path("variantId") variantId: String, @Query("quantity") quantity: Int): PaymentResponse

    @GET("cart")
    @Throws(ApiException::class)
    suspend fun refreshOrder(): PaymentResponse

    @DELETE("cart")
    @Throws(ApiException::class)
    suspend fun flushPending(@Query("userId") userId: String)

    @POST("checkout/quote")
    @Throws(ApiException::class)
    suspend fun send(@Body request: PaymentRequest): ApiReply

    /** 202 with a paymentUrl sends the shopper to the bank. */
    @POST("checkout")
    @Throws(ApiException::class)
    suspend fun startCheckout(@Body request: CheckoutRequest): Response<ResponseBody>

    @POST("orders")
    @Throws(ApiException::class)
    suspend fun placeOrder(@Body request: OrderRequest): OrderResult

    @GET("orders/{id}")
    @Throws(ApiException::class)
    suspend fun orderDetails(@Path("id") orderId: String): ApiReply

    @GET("orders/{id}/payment")
    @Throws(ApiException::class)
    suspend fun orderStatus(@Path("id") orderId: String): ApiReply

    @POST("orders/{id}/cancelled")
    @Throws(ApiException::class)
    suspend fun cancelOrder(@Query("reason") reason: String, @Path("id") orderId: String): ApiReply

    @POST("orders/{id}/reused")
    @Throws(ApiException::class)
    suspend fun useExistingOrder(@Query("reason") reason: String, @Path("id") orderId: String): ApiReply

    @POST("orders/{id}/received")
    @Throws(ApiException::class)
    suspend fun confirmReceipt(@Path("id") orderId: String): ApiReply

    @POST("orders/{id}/paid")
    @Throws(ApiException::class)
    suspend fun confirmPayment(@Query("method") method: String, @Path("id") orderId: String, @Query("params") params: String): ApiReply

    @GET("orders/{id}/digital-code")
    @Throws(ApiException::class)
    suspend fun approvalCode(@Path("id") orderId: String): Response<ApiReply>

    @GET("payments/{id}")
    @Throws(ApiException::class)
    suspend fun queryStatus(@Path("id") paymentId: String): ApiReply

    @GET("stores/{userId}/status")
    @Throws(ApiException::class)
    suspend fun checkStatus(@Path("userId") userId: String): ApiReply

    @GET("stores/me/approval")
    @Throws(ApiException::class)
    suspend fun approvalStatus(): Response<ApiReply>

    /** A store product's page (ProductDto). */
    @GET("products/{id}")
    @Throws(ApiException::class)
    suspend fun product(@Path("id") productId: String): kotlinx.serialization.json.JsonObject

    /** A preview product's page was seen. */
    @POST("products/{id}/seen")
    @Throws(ApiException::class)
    suspend fun productSeen(@Path("id") productId: String): ApiReply

    /** Asks to be told when a sold-out product is back. */
    @POST("products/{id}/stock-alert")
    @Throws(ApiException::class)
    suspend fun retryPayment(@Path("id") productId: String): ApiReply

    /** One page of the search PagedQueryCoroutine runs. */
    @POST("search/page")
    @Throws(ApiException::class)
    suspend fun fetchPage(@Body query: PagedQuery): ApiReply

    /** Puts the product on the wishlist or takes it off; the reply's "wishlisted" is the new state. */
    @POST("products/{id}/wishlist")
    @Throws(ApiException::class)
    suspend fun toggleWishlist(@Path("id") productId: String): ApiReply

    /** The wallet: its balance, whether it can be topped up now, and its transactions (direction "in", "out" or all). */
    @GET("wallet")
    @Throws(ApiException::class)
    suspend fun wallet(@Query("direction") direction: String?): ApiReply

    /** Starts a top-up of amount toman: the transaction id and the bank page to pay it on. */
    @POST("wallet/top-up")
    @Throws(ApiException::class)
    suspend fun startTopUp(@Query("amount") amount: Long): ApiReply

    /** A payment sent to the bank: its status (Completed, Pending or why it failed), amount and the balance after it. */
    @GET("wallet/payments/{id}")
    @Throws(ApiException::class)
    suspend fun walletPayment(@Path("id") paymentId: String): ApiReply

    @POST("gift-cards/redeem")
    @Throws(ApiException::class)
    suspend fun refreshStatus(@Query("code") code: String): ApiReply
}
