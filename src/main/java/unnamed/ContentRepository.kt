/*
 * Runs ad reads and writes through a FeedApi inside withContext(dispatcher) and turns the
 * responses into UI models. fetchDetails maps one ad into a ComposerState, and fetchPage maps a
 * page into MyAdsPage. validateAndSubmit checks a ComposerState, rebuilds it as an AdRequestBody
 * and saves it. After a successful submit or save, events gets a Unit. Because the emit only runs
 * after withContext returns, a failed call emits nothing. upload calls the api without
 * withContext, and save starts validateAndSubmit for a caller that holds only a continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * ContentRepository
 *
 * Loads, pages and saves ads through [api] on [dispatcher]. [events] fires after every change.
 */
class ContentRepository(
    val api: FeedApi,
    val dispatcher: CoroutineScope2
) {

    /**
     * There is no replay, and four extra buffer slots let tryEmit return without suspending. With
     * no subscribers the Unit is dropped. When all four slots are held by slow subscribers,
     * tryEmit returns false and that change notice is lost.
     */
    val events: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 4)

    /**
     * This is the same flow instance as events, not a copy, so emitting through either reaches the
     * same subscribers.
     */
    val sharedEvents: MutableSharedFlow<Unit> = events

    suspend fun submit(idToDelete: String?, item: AdAction) {
        withContext(dispatcher) {
            api.submit(idToDelete, item)
        }.also {
            // This line is reached only when api.submit returns normally.
            events.tryEmit(Unit)
        }
    }

    /**
     * Loads one ad and maps it to the editor state.
     */
    suspend fun fetchDetails(itemId: String): ComposerState {
        // The price is rounded to a whole number, so 1234.6 becomes "1235" and a null price
        // becomes "". A blank condition string and a missing one are treated the same way.
        return withContext(dispatcher) {
            api.fetchDetails(itemId)
        }.let { dto ->
            ComposerState(
                itemId = dto.id,
                category = AdStatus.fromValue(dto.status),
                title = dto.title,
                description = dto.description,
                price = dto.price?.let { it.roundToLong().toString() } ?: "", // Whole number as plain string
                isPriceNegotiable = dto.isPriceNegotiable,
                useTradeAsDeal = dto.isSwapWanted,
                selectedParentCategoryName = dto.categoryName,
                selectedCity = dto.cityName,
                serverImageUrls = dto.imageUrls,
                serverVideoUrls = dto.videoUrls,
                dynamicAttributes = dto.attributeValues.associate { it.key to it.value },
                showCall = dto.allowCall,
                showChat = dto.allowChat,
                locationId = LongParser.parse(dto.locationId)
            )
        }
    }

    /**
     * Loads one page of ads.
     */
    suspend fun fetchPage(
        namespace: SelectedItem,
        loadKey: Int
    ): MyAdsPage {
        // sellerId falls back to 0L when LongParser.parse gives null. storeId, latitude and
        // longitude are kept as whatever the parser returns.
        return withContext(dispatcher) {
            api.fetchPage(namespace, loadKey)
        }.let { responseDto ->
            MyAdsPage(
                ads = responseDto.ads.map { adDto ->
                    MyAdItem(
                        itemId = adDto.id,
                        slug = adDto.slug,
                        title = adDto.title,
                        price = adDto.price?.roundToLong(),
                        isVip = adDto.isVip,
                        status = AdStatus.fromValue(adDto.status),
                        imageUrl = adDto.imageUrl,
                        condition = adDto.condition?.takeIf { !it.isBlank() }, // Blank counts as missing
                        sellerId = LongParser.parse(adDto.sellerId) ?: 0L,
                        storeId = LongParser.parse(adDto.storeId),
                        location = adDto.location?.roundToLong(),
                        locationText = adDto.locationText,
                        isPinned = adDto.isPinned,
                        isPosted = adDto.isPosted,
                        latitude = LongParser.parse(adDto.latitude),
                        longitude = LongParser.parse(adDto.longitude),
                        isPhoneAllowed = adDto.isPhoneAllowed,
                        isSwapWanted = adDto.isSwapWanted
                    )
                },
                metadata = responseDto.metadata ?: emptyMap(),
                hasNextPage = responseDto.hasNextPage,
                totalAdsCount = responseDto.totalAdsCount,
                sessionId = responseDto.sessionId
            )
        }
    }

    /** Sends a prepared photo and returns its address, which the ad's photo list then holds. */
    suspend fun upload(file: java.io.File, mimeType: String, kind: String): String {
        // toMediaTypeOrNull gives null for a malformed mimeType, and the body is then built with
        // no content type.
        val body = with(okhttp3.RequestBody.Companion) { file.asRequestBody(with(okhttp3.MediaType.Companion) { mimeType.toMediaTypeOrNull() }) }
        // If str("url") yields null, the upload counts as failed and IllegalValueException is
        // thrown instead of returning an address.
        return api.upload(kind, body).str("url") ?: throw IllegalValueException("بارگذاری عکس انجام نشد.")
    }

    /** validateAndSubmit for decompiled bodies (SuspendBlock kind 25) that pass their own continuation. */
    fun save(ad: Any?, continuation: TaskContinuation): Any? {
        // The cast runs inside the block, so a non-ComposerState argument fails when the block
        // starts, not when it is created.
        val block: suspend () -> Any? = { validateAndSubmit(ad as ComposerState) }
        // Without interception, the call returns the result directly if validateAndSubmit finishes
        // at once, or COROUTINE_SUSPENDED if it suspends. In the suspended case, continuation is
        // resumed later.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Validates input data before pushing to the network layer.
     */
    suspend fun validateAndSubmit(uiState: ComposerState) {
        // 1. Input validation
        if (uiState.title.isBlank() || uiState.title.trim().length > 200) throw IllegalValueException("عنوان آگهی لازم است و باید کمتر از ۲۰۰ نویسه باشد.")
        // Length is checked after trimming, so exactly 10000 characters passes. A whitespace-only
        // description is rejected as blank.
        if (uiState.description.isBlank() || uiState.description.trim().length > 10000) throw IllegalValueException("توضیحات آگهی لازم است و باید کمتر از ده هزار نویسه باشد.")
        // This check rejects the ad only when both showCall and showChat are false.
        if (!uiState.showCall && !uiState.showChat) throw IllegalValueException("حداقل یکی از راه\u200cهای تماس باید فعال باشد.")

        // 2. Mapping back to backend DTO structure
        val requestBody = AdRequestBody(
            titleValue = uiState.title.trim(),
            descriptionValue = uiState.description.trim(),
            priceValue = uiState.price.filter { char -> char.isDigit() }.toLongOrNull(),
            isPriceNegotiable = uiState.isPriceNegotiable,
            useTradeAsDeal = uiState.useTradeAsDeal,
            categoryName = uiState.selectedParentCategoryName,
            cityName = uiState.selectedCity,
            imageUrls = uiState.serverImageUrls,
            videoUrls = uiState.serverVideoUrls,
            attributeDtoList = uiState.dynamicAttributes
                .filter { it.value.isNotBlank() }
                .map { KeyValue(it.key, it.value.trim()) },
            phoneAllowed = uiState.showCall,
            chatAllowed = uiState.showChat
        )

        // 3. Send it
        withContext(dispatcher) {
            // The body holds only the digits of the price, so "1,250,000" is sent as 1250000 and
            // "" as null. Attributes with blank values are left out. The api also receives the
            // original uiState.
            api.saveAd(uiState, requestBody)
        }.also {
            events.tryEmit(Unit) // Notify listeners of the change
        }
    }
}
