package unnamed

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Posting an ad: its media sessions and analysis jobs, requirements, fee invoice and payment. */
interface ApiClient2 {
    @GET("media/sessions/{key}")
    suspend fun fetchSession(@Path("key") key: String): MediaSessionDto

    @GET("ads/{id}/requirements")
    suspend fun fetchRequirements(@Path("id") advertId: String): AdRequirementsDto

    @GET("ads/{id}/invoice")
    suspend fun fetchInvoice(
        @Path("id") advertId: String,
        @Query("province") province: String,
        @Query("priceToman") priceToman: Long?,
        @Query("documentIds") checkedPropertyDocumentIds: List<String>,
    ): AdInvoiceDto

    /** 202 with a payment redirect sends the user to the bank; 409 means the price changed. */
    @POST("ads/{id}/payment")
    suspend fun createPayment(@Path("id") advertId: String, @Body request: PaymentRequest): Response<ResponseBody>

    /** Whether posting in the category (and city) is free now, else its price, and whether a photo is required. */
    @GET("ads/quota")
    suspend fun checkQuota(@Query("categoryId") categoryId: String, @Query("cityId") cityId: String?): QuotaCheckDto

    @POST("ads")
    suspend fun createAd(@Body submission: CreateAdBody): Response<ResponseBody>

    @POST("media/jobs")
    suspend fun postAnalyze(@Query("fileName") fileName: String, @Query("schema") schema: String): StartedJob

    @POST("media/jobs/{id}/start")
    suspend fun startJob(@Path("id") jobId: String)

    @GET("media/jobs/{id}")
    suspend fun jobStatus(@Path("id") jobId: String): PollStatusApi

    /** A posting session's draft (category guesses and field values, see MultiModeHandler.parseCategoryRequest). */
    @GET("media/sessions/{key}/draft")
    suspend fun getDraft(@Path("key") key: String): kotlinx.serialization.json.JsonObject

    @GET("media/sessions/{key}/media")
    suspend fun getDraftMedia(@Path("key") key: String): kotlinx.serialization.json.JsonObject
}

suspend fun ApiClient2.startProcessing(job: StartedJob) = startJob(job.jobId)

suspend fun ApiClient2.getJobStatus(job: StartedJob) = jobStatus(job.jobId)
