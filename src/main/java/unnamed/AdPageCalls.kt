@file:JvmName("AdPageCalls")
package unnamed

import androidx.lifecycle.viewModelScope
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The ad page's calls (AdScreenViewModel.config is its AdApi): load, report, bookmark and contact.

private const val FAILED = "درخواست انجام نشد. دوباره امتحان کنید."

private fun millis(utc: String?): Long? = utc?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }

private val adSerializer = RestClient.serializer(AdDetailDto::class.java)

/** The ad's domain model; attributes show under their category's labels, and those without one are left out. */
private fun AdDetailDto.toDetail(labels: Map<String, String>) = AdDetail(
    id, code, title, description, price?.toLong(), isPriceNegotiable, isSwapWanted, AdStatus.fromValue(status), categoryName,
    categoryId, cityName, neighbourhood, imageUrls, videoUrls, videoPosterUrls,
    ArrayList((attributeValues ?: emptyList<Any?>()).map { it as KeyValue }.mapNotNull { a -> labels[a.id]?.let { AdAttribute(a.id, it, a.value) } }),
    millis(createdAtUtc) ?: 0L, millis(publishedAtUtc), userId, sellerIsVerifiedStore, sellerStoreName, allowPhoneCalls, allowChat,
    if (isFeatured) Promotion.Featured else if (isUrgent) Promotion.Urgent else null, viewCount, latitude, longitude,
    locationRadiusMetres, locationCircleFraction, cityLatitude, cityLongitude,
)

private suspend fun <T> call(block: (Continuation<T>) -> Any?): T = Objects2.callApi(apiJson) { awaitCall(block) }

/**
 * Loads the page's ad by its handle and keeps a copy of it (ad_details); an ad the server no longer
 * has is unavailable and its copy goes. Without the server the copy shows (ContentState.refreshing),
 * else the failure with a retry.
 */
suspend fun loadAd(vm: AdScreenViewModel) {
    val handle = vm.handle ?: (vm.contentState.value as? ContentState)?.ad?.adId
    val api = vm.config as? AdApi
    if (handle == null || api == null) {
        vm.contentState.value = UnavailableState.INSTANCE
        return
    }
    val db = vm.details.client as Database
    vm.contentState.value = LoadingState.INSTANCE
    vm.contentState.value = try {
        val dto = call<AdDetailDto> { api.getAdByHandle(handle, it) }
        val labels = runCatching { call<List<CategoryAttributeDto>> { api.getCategoryAttributes(dto.categoryId, false, it) } }
            .getOrDefault(emptyList()).associate { it.id to it.label }
        // The copy keeps the ad with its attributes' labels, so that it shows them offline too.
        val json = JsonObject(mapOf("ad" to apiJson.encodeToJsonElement(adSerializer, dto),
            "labels" to JsonObject(labels.mapValues { JsonPrimitive(it.value) }))).toString()
        runOnDatabase({ vm.details.cache.upsert(it, AdDetailsEntity(dto.id, dto.code, json, System.currentTimeMillis())) }, db, false, true)
        runCatching { call<Any?> { api.recordAdView(dto.id, it) } }
        if (vm.hasNetwork) bookmarkStatus(vm, api, dto.id)
        ContentState(dto.toDetail(labels), false)
    } catch (e: ApiCallException) {
        if (e.code == 404 || e.code == 410) {
            runOnDatabase(SqlOperation(handle, 0), db, false, true)
            UnavailableState.INSTANCE
        } else {
            val copy = runOnDatabase(StoreQuery(handle, 0), db, true, false) as AdDetailsEntity?
            if (copy != null) {
                val kept = apiJson.parseToJsonElement(copy.json).jsonObject
                val labels = kept.getValue("labels").jsonObject.mapValues { it.value.jsonPrimitive.content }
                ContentState((apiJson.decodeFromJsonElement(adSerializer, kept.getValue("ad")) as AdDetailDto).toDetail(labels), true)
            }
            // Without an answer (code 0) the transport's own words mean nothing to the user.
            else FailedResult(if (e.code == 0) FAILED else e.message ?: FAILED)
        }
    }
}

/** Whether the ad is among the user's bookmarks, kept on the server; the panel shows it. */
private suspend fun bookmarkStatus(vm: AdScreenViewModel, api: AdApi, adId: String) {
    val saved = runCatching { call<FavoriteDto> { api.getFavoriteStatus(adId, it) }.favorited }.getOrNull() ?: return
    vm.panelState.value = BookmarkUi.copy(vm.panelState.value as BookmarkUi, saved, false, false, null, true, 28)
}

/**
 * Follows the user's session: signed in, the page reads the ad's bookmark, and a bookmark asked for
 * while signed out is made now.
 */
fun followSession(vm: AdScreenViewModel, session: Flow<*>) {
    vm.viewModelScope.launch {
        session.collect { token ->
            vm.hasNetwork = token != null
            val ad = (vm.contentState.value as? ContentState)?.ad
            if (token != null && ad != null) bookmarkStatus(vm, vm.config as AdApi, ad.adId)
            if (token != null && vm.retryPending) {
                vm.retryPending = false
                ActionFunction(vm, 8.toByte()).invoke()
            }
        }
    }
}

/** Loads the page's own sections (the server's ad_detail layout), shown under the ad. */
fun loadLayout(vm: AdScreenViewModel) {
    vm.viewModelScope.launch { vm.layout.load(TokenHolder.AdDetail, null, false, false) }
}

/** Sends the report; the dialog shows the server's answer or the error, and leaves busy either way. */
suspend fun sendReport(vm: AdScreenViewModel, ad: AdDetail, reason: String, report: ReportUiState) {
    val api = vm.config as AdApi
    val next = try {
        val reply = call<SimpleResponse> { api.reportAd(ad.adId, ReportAdBody(reason, report.note), it) }
        ReportUiState.copy(vm.dialogState.value as ReportUiState, false, null, null, null, false, false,
            reply.message ?: "", null, false, 0x10f)
    } catch (e: ApiCallException) {
        ReportUiState.copy(vm.dialogState.value as ReportUiState, false, null, null, null, false, false,
            null, e.message ?: FAILED, false, 0x10f)
    }
    vm.dialogState.value = next
}

/** Adds or removes the bookmark; the panel is busy meanwhile and keeps the old state on failure. */
suspend fun toggleBookmark(vm: AdScreenViewModel, ad: AdDetail, save: Boolean) {
    val api = vm.config as AdApi
    val panel = vm.panelState
    panel.value = BookmarkUi.copy(panel.value as BookmarkUi, false, true, false, null, false, 57)
    val error = try {
        call<Any?> { if (save) api.addFavorite(ad.adId, it) else api.removeFavorite(ad.adId, it) }
        null
    } catch (e: ApiCallException) {
        e.message ?: FAILED
    }
    panel.value = BookmarkUi.copy(panel.value as BookmarkUi, if (error == null) save else (panel.value as BookmarkUi).saved, false, false,
        error, false, 32)
}

/** Shows the seller's phone (ChatApi's ads/{id}/phone), or why it cannot be shown. */
fun revealPhone(vm: AdScreenViewModel, ad: AdDetail) {
    vm.viewModelScope.launch {
        vm.mapState.value = try {
            val phone = call<PhoneNumberDto> { vm.chat.repository.api.getAdPhone(ad.adId, it) }.phoneNumber
            MapState.copy(vm.mapState.value as MapState, false, false, true, false, phone, null, false, null, 233)
        } catch (e: ApiCallException) {
            MapState.copy(vm.mapState.value as MapState, false, false, false, false, null, null, false, e.message, 125)
        }
    }
}

/** Opens the conversation about the ad through the chat's calls; the screen then opens it (locationId). */
fun openChat(vm: AdScreenViewModel, ad: AdDetail) {
    vm.viewModelScope.launch {
        vm.mapState.value = try {
            val id = Objects2.callApi(apiJson) { vm.chat.openConversation(ad.adId) }
            MapState.copy(vm.mapState.value as MapState, false, false, false, false, null, id, false, null, 215)
        } catch (e: ApiCallException) {
            MapState.copy(vm.mapState.value as MapState, false, false, false, false, null, null, false, e.message ?: "گفتگو شروع نشد.", 119)
        }
    }
}
