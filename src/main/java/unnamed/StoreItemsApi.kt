package unnamed

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** A store (a RestClient service): its page, its catalogue page by page (optionally searched), following it; the stores directory. */
interface StoreItemsApi {
    @GET("stores")
    suspend fun stores(@Query("q") query: String, @Query("page") page: Int): PagedResult<StoreListItemDto>

    @GET("stores/{id}")
    suspend fun store(@Path("id") storeId: String): PublicStoreDto

    /** Every failure is an ApiException2: an HTTP error with the server's message, a lost connection. */
    @GET("stores/{id}/items")
    @Throws(ApiException2::class)
    suspend fun getReviews(@Path("id") storeId: String, @Query("page") page: Int, @Query("q") query: String?): CatalogDto

    @POST("stores/{id}/follow")
    suspend fun follow(@Path("id") storeId: String)

    @DELETE("stores/{id}/follow")
    suspend fun unfollow(@Path("id") storeId: String)
}
