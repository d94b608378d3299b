package unnamed

import kotlinx.serialization.json.JsonObject
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** Runs an action on an ad (id) and reads its result back. */
interface AdActionApi {
    @POST("ads/actions/{id}")
    suspend fun submitAction(@Path("id") id: String): Response<ResponseBody>

    @GET("ads/actions/{id}")
    suspend fun fetchAction(@Path("id") id: String): JsonObject
}
