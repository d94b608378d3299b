package unnamed

import retrofit2.http.GET
import retrofit2.http.Path

/** The wallet gateway's verdict on a payment the app sent to the bank (FeeHandler's ad fee checks). */
interface TopUpService {
    @GET("wallet/payments/{id}")
    suspend fun checkPaymentStatus(@Path("id") paymentId: String): AdFeeCheck
}
