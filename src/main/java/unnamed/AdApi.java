/*
 * Declares the HTTP endpoints the app calls for ads, favorites, reports, categories, provinces,
 * search and sign-in, as a Retrofit service interface. Each method takes a Kotlin Continuation
 * last and returns Object, which is how a suspend function looks from Java: the call resumes with
 * the type named in the Continuation's bound. Paths are relative, so the base URL comes from the
 * Retrofit instance that builds this interface. Methods returning retrofit2.Response<UnitObject>
 * give the caller the status and headers and decode no body.
 */
package unnamed;

import java.util.List;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AdApi {

    @GET("ads/{handle}")
    Object getAdByHandle(@Path("handle") String str, Continuation<? super AdDetailDto> continuation);

    /**
     * Pages by page number and pageSize, unlike searchAds, which pages with an opaque cursor
     * string.
     */
    @GET("favorites")
    Object getFavorites(@Query("page") int i, @Query("pageSize") int i2, Continuation<? super PagedResult<AdListItemDto>> continuation);

    @GET("reports/reasons")
    Object getReportReasons(Continuation<? super List<ReportReasonDto>> continuation);

    @POST("ads/{id}/view")
    Object recordAdView(@Path("id") String str, Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @GET("categories")
    Object getCategories(Continuation<? super List<CategoryDto>> continuation);

    @POST("auth/verify-email-otp")
    Object verifyEmailOtp(@Body VerifyEmailOtpBody verifyEmailOtpBody, Continuation<? super AuthResult> continuation);

    @POST("auth/sign-out")
    Object signOut(Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @POST("auth/request-otp")
    Object requestOtp(@Body RequestOtpBody requestOtpBody, Continuation<? super SimpleResponse> continuation);

    /**
     * addFavorite, removeFavorite and getFavoriteStatus share the path favorites/{adId}, and only
     * the HTTP method chooses whether to add, remove or read.
     */
    @DELETE("favorites/{adId}")
    Object removeFavorite(@Path("adId") String str, Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @POST("ads/{adId}/report")
    Object reportAd(@Path("adId") String str, @Body ReportAdBody reportAdBody, Continuation<? super SimpleResponse> continuation);

    @GET("categories/{id}/attributes")
    Object getCategoryAttributes(@Path("id") String str, @Query("forNew") boolean z, Continuation<? super List<CategoryAttributeDto>> continuation);

    @POST("auth/verify-otp")
    Object verifyOtp(@Body VerifyOtpBody verifyOtpBody, Continuation<? super AuthResult> continuation);

    @POST("favorites/{adId}")
    Object addFavorite(@Path("adId") String str, Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @POST("auth/request-email-otp")
    Object requestEmailOtp(@Body RequestEmailOtpBody requestEmailOtpBody, Continuation<? super SimpleResponse> continuation);

    @GET("favorites/{adId}")
    Object getFavoriteStatus(@Path("adId") String str, Continuation<? super FavoriteDto> continuation);

    /**
     * cityIds is a single String query value that Retrofit sends as given, so several city ids
     * reach the server only in whatever joined form the caller builds.
     */
    @GET("search/suggest")
    Object suggestSearch(@Query("q") String str, @Query("cityIds") String str2, @Query("limit") int i, Continuation<? super List<CategorySuggestionDto>> continuation);

    @GET("provinces")
    Object getProvinces(Continuation<? super List<ProvinceDto>> continuation);

    @GET("ads")
    Object searchAds(@Query("cursor") String str, @Query("pageSize") int i, @Query("categoryId") String str2, @Query("cityIds") String str3, @Query("q") String str4, @Query("minPrice") Long l, @Query("maxPrice") Long l2, @Query("hasPhotoOnly") Boolean bool, @Query("urgentOnly") Boolean bool2, @Query("storesOnly") Boolean bool3, @Query("attrFilters") String str5, @Query("userLat") Double d, @Query("userLng") Double d2, @Query("sort") String str6, Continuation<? super SearchResultDto> continuation);

    @GET("search/popular")
    Object getPopularSearches(Continuation<? super List<PopularSearchDto>> continuation);
}
