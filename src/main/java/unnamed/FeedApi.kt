package unnamed

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The signed-in user's own ads: the list by status, loading one for editing, saving and deleting. */
interface FeedApi {
    @GET("my/ads")
    suspend fun fetchPage(@Query("status") status: SelectedItem, @Query("page") page: Int): MyAdsPageDto

    @GET("ads/{id}")
    @Throws(ApiException::class)
    suspend fun fetchDetails(@Path("id") id: String): MyAdDto

    /** Deletes the ad with the reason given. */
    @POST("ads/{id}/deleted")
    suspend fun submit(@Path("id") id: String?, @Body reason: AdAction)

    /** Uploads one photo (kind "image"); the reply's "url" is where it is kept. */
    @POST("media/uploads")
    suspend fun upload(@Query("kind") kind: String, @Body file: okhttp3.RequestBody): ApiReply

    @PUT("ads/{id}")
    suspend fun updateAd(@Path("id") id: String, @Body body: AdRequestBody)
}

suspend fun FeedApi.saveAd(state: ComposerState, body: AdRequestBody) = updateAd(state.itemId, body)
