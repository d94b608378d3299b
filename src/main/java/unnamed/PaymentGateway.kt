package unnamed

import kotlinx.serialization.json.JsonObject
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Renewing, promoting and appealing an ad, paid from the wallet or through the bank gateway. */
interface PaymentGateway {
    /** The promotion plans of the ad and the wallet balance. */
    @GET("ads/{id}/promotion")
    @Throws(ApiException::class)
    suspend fun fetchBalance(@Path("id") adId: String): JsonObject

    @GET("ads/{id}/promotion/quote")
    suspend fun fetchInvoice(@Path("id") adId: String, @Query("plan") plans: List<String>, @Query("coupon") couponCode: String): JsonObject

    /** A refusal (the wallet short, the price changed) is an ApiException with the server's message. */
    @POST("ads/{id}/promotion")
    @Throws(ApiException::class)
    suspend fun placeOrder(@Path("id") adId: String, @Query("plan") plans: List<String>, @Query("coupon") couponCode: String, @Query("method") method: String, @Query("priceToman") amount: Long): JsonObject

    @POST("ads/{id}/appeal")
    suspend fun applyCoupon(@Path("id") adId: String, @Query("text") text: String): JsonObject

    @GET("coupons/{code}")
    suspend fun validateDiscount(@Path("code") couponCode: String, @Query("adId") adId: Long): JsonObject

    /** 202 with a payment redirect sends the user to the bank. */
    @POST("ads/{id}/renew")
    suspend fun extendSubscription(@Path("id") adId: String, @Body request: ExtendRequest): Response<ResponseBody>
}
