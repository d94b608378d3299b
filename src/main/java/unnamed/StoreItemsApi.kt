package unnamed

import kotlinx.serialization.json.JsonObject

/** A store's listed items, page by page, optionally searched (a RestClient service). */
interface StoreItemsApi {
    @GET("stores/{id}/items")
    suspend fun items(@Path("id") storeId: String, @Query("page") page: Int, @Query("q") query: String?): PagedResult<JsonObject>
}
