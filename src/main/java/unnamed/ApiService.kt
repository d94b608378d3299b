package unnamed

import okhttp3.ResponseBody
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The catalogue, and the order, return and review actions whose replies carry a message to show. */
interface ApiService {
    @GET("categories")
    suspend fun getCategories(): List<CategoryDto>

    @GET("provinces")
    suspend fun getProvinces(): List<ProvinceDto>

    /** The fields a category's ad form asks for (key: the category). */
    @GET("categories/{id}/attributes")
    suspend fun getFormFields(@Path("id") key: String): List<FormFieldDto>

    @GET("options")
    suspend fun getOptions(): List<OptionDto>

    /** One page of ads matching the search filters; cursor is the previous page's nextCursor (null for the first). */
    @GET("ads")
    suspend fun searchAds(@Query("cursor") cursor: String?, @Query("pageSize") pageSize: Int, @Query("categoryId") categoryId: String?,
        @Query("cityIds") cityIds: String?, @Query("q") query: String?, @Query("minPrice") minPrice: Long?, @Query("maxPrice") maxPrice: Long?,
        @Query("hasPhotoOnly") hasPhotoOnly: Boolean?, @Query("urgentOnly") urgentOnly: Boolean?, @Query("storesOnly") storesOnly: Boolean?,
        @Query("attrFilters") attrFilters: String?, @Query("userLat") userLat: Double?, @Query("userLng") userLng: Double?,
        @Query("sort") sort: String?): SearchResultDto

    /** Categories matching a search text, optionally within some provinces (slugs, comma-separated). */
    @GET("search/suggest")
    suspend fun suggestCategories(@Query("q") query: String, @Query("provinceSlugs") provinceSlugs: String?): List<SuggestionDto>

    /** Asks for arbitration on a return. */
    @POST("returns/{id}/disputed")
    suspend fun register(@Path("id") returnId: String, @Query("description") description: String): HttpResponse<ResponseBody>

    @POST("orders/{number}/official-invoice")
    suspend fun submitFactor(@Path("number") orderNumber: String): HttpResponse<ResponseBody>

    /** The returned item went out with this carrier and tracking code. */
    @POST("returns/{id}/shipped")
    suspend fun sendItem(@Path("id") returnId: String, @Query("carrier") carrier: String, @Query("trackingCode") trackingCode: String): HttpResponse<ResponseBody>

    @POST("returns/{id}/cancelled")
    suspend fun cancelReturn(@Path("id") returnId: String): HttpResponse<ResponseBody>

    /** Deletes one of the user's reviews. */
    @DELETE("reviews/{id}")
    suspend fun post(@Path("id") reviewId: String): HttpResponse<ResponseBody>

    /** The user's returns (the returns list). */
    @GET("gift-cards")
    suspend fun getGiftCards(): List<GiftCardDto>

    @GET("loyalty/entries")
    suspend fun getPoints(): List<kotlinx.serialization.json.JsonObject>

    @GET("payments")
    suspend fun getPayments(): PaymentsData

    @GET("invoices/{id}")
    suspend fun getInvoice(@Path("id") invoiceId: String): kotlinx.serialization.json.JsonObject

    @GET("returns")
    suspend fun getReturns(): List<ReturnRowDto>

    /** The user's reviews and the bought items waiting for one. */
    @GET("my/reviews")
    suspend fun getMyReviews(): OrderStatusInfo

    @GET("returns/{id}")
    suspend fun getReturn(@Path("id") returnId: String): RefundRequest
}
