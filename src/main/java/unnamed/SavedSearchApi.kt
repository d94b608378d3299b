package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The signed-in user's saved searches and their new-match alerts. */
interface SavedSearchApi {
    @GET("saved-searches")
    suspend fun list(): JsonArray

    /** Whether a search query is saved, with its id and alert setting. */
    @GET("saved-searches/match")
    suspend fun match(@Query("query") query: String): JsonElement

    @POST("saved-searches")
    suspend fun save(@Body body: JsonObject): JsonObject

    @PUT("saved-searches/{id}/alerts")
    suspend fun setAlerts(@Path("id") id: String, @Body body: JsonObject): JsonElement

    @DELETE("saved-searches/{id}")
    suspend fun delete(@Path("id") id: String): JsonElement
}
