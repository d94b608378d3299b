package unnamed;

import java.util.List;

/**
 * Retrofit-style suspend API. Each method returns Object because the continuation receives the
 * typed result.
 */
public interface AdApi {

    @HttpGet("ads/{handle}")
    Object getAdByHandle(@PathArg("handle") String str, Continuation<? super AdDetailDto> continuation);

    @HttpGet("favorites")
    Object getFavorites(@QueryArg("page") int i, @QueryArg("pageSize") int i2, Continuation<? super PagedResult<AdListItemDto>> continuation);

    @HttpGet("reports/reasons")
    Object getReportReasons(Continuation<? super List<ReportReasonDto>> continuation);

    @HttpPost("ads/{id}/view")
    Object recordAdView(@PathArg("id") String str, Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @HttpGet("categories")
    Object getCategories(Continuation<? super List<CategoryDto>> continuation);

    @HttpPost("auth/verify-email-otp")
    Object verifyEmailOtp(@BodyArg VerifyEmailOtpBody verifyEmailOtpBody, Continuation<? super AuthResult> continuation);

    @HttpPost("auth/sign-out")
    Object signOut(Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @HttpPost("auth/request-otp")
    Object requestOtp(@BodyArg RequestOtpBody requestOtpBody, Continuation<? super SimpleResponse> continuation);

    @HttpDelete("favorites/{adId}")
    Object removeFavorite(@PathArg("adId") String str, Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @HttpPost("ads/{adId}/report")
    Object reportAd(@PathArg("adId") String str, @BodyArg ReportAdBody reportAdBody, Continuation<? super SimpleResponse> continuation);

    @HttpGet("categories/{id}/attributes")
    Object getCategoryAttributes(@PathArg("id") String str, @QueryArg("forNew") boolean z, Continuation<? super List<CategoryAttributeDto>> continuation);

    @HttpPost("auth/verify-otp")
    Object verifyOtp(@BodyArg VerifyOtpBody verifyOtpBody, Continuation<? super AuthResult> continuation);

    @HttpPost("favorites/{adId}")
    Object addFavorite(@PathArg("adId") String str, Continuation<? super retrofit2.Response<UnitObject>> continuation);

    @HttpPost("auth/request-email-otp")
    Object requestEmailOtp(@BodyArg RequestEmailOtpBody requestEmailOtpBody, Continuation<? super SimpleResponse> continuation);

    @HttpGet("favorites/{adId}")
    Object getFavoriteStatus(@PathArg("adId") String str, Continuation<? super FavoriteDto> continuation);

    @HttpGet("search/suggest")
    Object suggestSearch(@QueryArg("q") String str, @QueryArg("cityIds") String str2, @QueryArg("limit") int i, Continuation<? super List<CategorySuggestionDto>> continuation);

    @HttpGet("provinces")
    Object getProvinces(Continuation<? super List<ProvinceDto>> continuation);

    @HttpGet("ads")
    Object searchAds(@QueryArg("cursor") String str, @QueryArg("pageSize") int i, @QueryArg("categoryId") String str2, @QueryArg("cityIds") String str3, @QueryArg("q") String str4, @QueryArg("minPrice") Long l, @QueryArg("maxPrice") Long l2, @QueryArg("hasPhotoOnly") Boolean bool, @QueryArg("urgentOnly") Boolean bool2, @QueryArg("storesOnly") Boolean bool3, @QueryArg("attrFilters") String str5, @QueryArg("userLat") Double d, @QueryArg("userLng") Double d2, @QueryArg("sort") String str6, Continuation<? super SearchResultDto> continuation);

    @HttpGet("search/popular")
    Object getPopularSearches(Continuation<? super List<PopularSearchDto>> continuation);
}
