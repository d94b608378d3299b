package unnamed

import kotlinx.serialization.json.JsonObject

/** A store's listed items, page by page, optionally searched (a RestClient service). */
interface StoreItemsApi {
    @GET("stores/{id}/items")
    suspend fun items(@Path("id") storeId: String, @Query("page") page: Int, @Query("q") query: String?): PagedResult<JsonObject>

    @POST("stores/{id}/follow")
    suspend fun follow(@Path("id") storeId: String)

    @DELETE("stores/{id}/follow")
    suspend fun unfollow(@Path("id") storeId: String)
}
