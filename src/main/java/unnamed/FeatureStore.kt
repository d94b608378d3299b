package unnamed

import retrofit2.http.GET
import retrofit2.http.Path

/** The server's feature switches, remote config and national-code check (FeatureLoader). */
interface FeatureStore {
    @GET("features")
    suspend fun fetchFeatures(): Map<String, Boolean>

    @GET("config")
    suspend fun fetchConfig(): FeatureConfigDto

    @GET("identity")
    suspend fun fetchIdentity(): CodeCheckDto

    @GET("identity/national-code/{code}")
    suspend fun resolveCode(@Path("code") code: String): CodeCheckDto
}
