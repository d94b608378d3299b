package unnamed

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Server-driven screen layouts; a cached etag that still matches gets 304 and no body. */
interface ScreenService {
    @GET("screens/{screen}")
    suspend fun fetchScreen(
        @Path("screen") screen: ScreenKey,
        @Query("uuid") screenUuid: String?,
        @Query("etag") etag: String?,
    ): Response<ResponseBody>
}
