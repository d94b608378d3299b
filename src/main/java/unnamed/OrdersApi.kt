package unnamed

/** The order endpoints (a RestClient service): one order, the store's status steps and paying for an order. */
interface OrdersApi {
    @GET("orders/{id}")
    suspend fun order(@Path("id") id: String): OrderDetailDto

    /**
     * A step: the store's accept, packed, ship (carrier and tracking code), readyForPickup and deliver, the buyer's
     * received, and cancelled (with the reason) by either side; the reply says what was done.
     */
    @POST("orders/{id}/{action}")
    suspend fun updateStatus(@Path("id") id: String, @Path("action") action: String, @Query("reason") reason: String?,
        @Query("carrier") carrier: String?, @Query("trackingCode") trackingCode: String?): ApiReply

    /** Starts paying an unpaid order; the answer names the bank gateway's page (none once it is paid). */
    @POST("orders/{id}/pay")
    suspend fun pay(@Path("id") id: String): TopUpStartDto
}
