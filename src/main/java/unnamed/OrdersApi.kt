package unnamed

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The order endpoints (a RestClient service): one order, the store's status steps and paying for an order. */
interface OrdersApi {
    @GET("orders/{id}")
    suspend fun order(@Path("id") id: String): OrderDetailDto

    /** A store's step: accept, packed, ship (carrier and tracking code), readyForPickup, deliver; the reply says what was done. */
    @POST("orders/{id}/{action}")
    suspend fun updateStatus(@Path("id") id: String, @Path("action") action: String, @Query("carrier") carrier: String?,
        @Query("trackingCode") trackingCode: String?): ApiReply

    /** Starts paying an unpaid order; the answer names the bank gateway's page (none once it is paid). */
    @POST("orders/{id}/pay")
    suspend fun pay(@Path("id") id: String): TopUpStartDto
}
