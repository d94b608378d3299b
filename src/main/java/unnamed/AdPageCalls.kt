@file:JvmName("AdPageCalls")
package unnamed

import java.time.Instant

// The ad page's calls (AdScreenViewModel.config is its AdApi): load, report and bookmark.

private fun millis(utc: String?): Long? = utc?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }

private fun AdDetailDto.toDetail() = AdDetail(
    id, code, title, description, price?.toLong(), isPriceNegotiable, isSwapWanted, AdStatus.fromValue(status), categoryName,
    categoryId, cityName, neighbourhood, imageUrls, videoUrls, videoPosterUrls, ArrayList(attributeValues ?: emptyList<Any?>()),
    millis(createdAtUtc) ?: 0L, millis(publishedAtUtc), userId, sellerIsVerifiedStore, sellerStoreName, allowPhoneCalls, allowChat,
    if (isFeatured) Promotion.Featured else if (isUrgent) Promotion.Urgent else null, viewCount, latitude, longitude,
    locationRadiusMetres, locationCircleFraction, cityLatitude, cityLongitude,
)

/** Loads the page's ad by its handle; a failed or missing ad shows as unavailable. */
suspend fun loadAd(vm: AdScreenViewModel) {
    val handle = vm.handle ?: (vm.contentState.value as? ContentState)?.ad?.adId
    val api = vm.config as? AdApi
    if (handle == null || api == null) {
        vm.contentState.value = UnavailableState.INSTANCE
        return
    }
    vm.contentState.value = LoadingState.INSTANCE
    vm.contentState.value = runCatching { ContentState(awaitCall<AdDetailDto> { api.getAdByHandle(handle, it) }.toDetail(), false) }
        .getOrElse { if (it is kotlinx.coroutines.CancellationException) throw it else UnavailableState.INSTANCE }
}

/** Sends the report; the dialog shows the server's answer or the error, and leaves busy either way. */
suspend fun sendReport(vm: AdScreenViewModel, ad: AdDetail, reason: String, report: ReportUiState) {
    val api = vm.config as AdApi
    val next = try {
        val reply = awaitCall<SimpleResponse> { api.reportAd(ad.adId, ReportAdBody(reason, report.note), it) }
        ReportUiState.copy(vm.dialogState.value as ReportUiState, false, null, null, null, false, false,
            reply.message ?: "گزارش شما ثبت شد.", null, false, 0x10e)
    } catch (e: RequestException) {
        ReportUiState.copy(vm.dialogState.value as ReportUiState, false, null, null, null, false, false,
            null, e.message ?: "ارسال گزارش انجام نشد.", false, 0x10f)
    }
    vm.dialogState.value = next
}

/** Adds or removes the bookmark; the panel is busy meanwhile and keeps the old state on failure. */
suspend fun toggleBookmark(vm: AdScreenViewModel, ad: AdDetail, save: Boolean) {
    val api = vm.config as AdApi
    val panel = vm.panelState
    panel.value = BookmarkUi.copy(panel.value as BookmarkUi, false, true, false, null, false, 57)
    val ok = runCatching { awaitCall<Any?> { if (save) api.addFavorite(ad.adId, it) else api.removeFavorite(ad.adId, it) } }
        .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }.isSuccess
    panel.value = BookmarkUi.copy(panel.value as BookmarkUi, if (ok) save else (panel.value as BookmarkUi).saved, false, false,
        if (ok) null else "نشان\u200cکردن انجام نشد.", false, 32)
}
