/*
 * Keeps a signed-in user's upload queue, saved ad draft and ad and payment server calls behind one
 * repository. An upload turns a picked Uri into a processed file, stores a WAITING job row at the
 * end of the user's queue, and passes the row id to the scheduler. Cleanup, reordering and retry
 * then work on those same rows by id. Server calls go through callApi with the shared Json
 * instance. The payment and ad-submission paths read the raw body, parse it into a JsonObject when
 * they can, and map the status code plus body fields to one outcome, checked in a fixed order.
 * Per-user operations first resolve the user id from the current session and throw when there is
 * none.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import java.io.File
import java.util.UUID
import kotlin.math.roundToLong

/**
 * Implements DraftRepository so that clear() wipes the upload queue; the scheduler passed in as
 * context is also exposed through source.
 */
class PaymentRepository(
    val api: ApiClient2,
    private val json: Json,
    val dao: JobStore2,
    private val config: SettingsRepository,
    private val fileStore: MediaProcessor,
    private val context: WorkScheduler,
) : DraftRepository {
    /** The upload jobs' scheduler, whose updates say when the queue's rows changed. */
    val source: WorkScheduler get() = context

    /**
     * runCatching turns any failure into a failed Result instead of a throw: a missing session,
     * media processing, the store or scheduling. The row is inserted before enqueueUpload, so it
     * already exists when its id reaches the scheduler.
     */
    suspend fun uploadDocument(uri: Uri, type: MediaKind): kotlin.Result<Unit> = runCatching {
        val userId = requestIdentifier()

        // Because this when is an expression it must be exhaustive, so Image and Video are every
        // MediaKind.
        val result: PreparedMedia = ResultBox.unwrap(when (type) {
            MediaKind.Image -> fileStore.processImage(uri)
            MediaKind.Video -> fileStore.processVideo(uri)
        })
        // This random UUID string is the row id, and the key that enqueueUpload, deleteCachedFile,
        // replaceItem and retryUpload receive.
        val id = UUID.randomUUID().toString()

        val typeName = type.typeName

        // New records go to the end of the user's queue.
        val nextIndex = dao.countJobs(userId)

        val path = result.file.absolutePath

        val mimeType = result.mimeType

        // The literal WAITING is the same status retryUpload resets to; the null and false slots
        // start empty, and the last argument is the current wall-clock time in milliseconds.
        val record = DraftMediaRecord(
            id, userId, typeName, nextIndex, path, mimeType, "WAITING", null, false, null, null,
            System.currentTimeMillis(),
        )
        dao.insertJob(record)

        context.enqueueUpload(record.id)
    }

    /** Sign-out forgets the draft and its media the same way (AppDataCleaner's draft step). */
    override suspend fun clear() = cleanupUploads()

    /**
     * Each record goes through deleteCachedFile, which also drops its scheduled job and local
     * file. Only then does clearQueue remove any rows left for the user. The loop must come first,
     * because deleteCachedFile has to find each row to learn its local path.
     */
    suspend fun cleanupUploads() {
        val userId = requestIdentifier()

        val items = dao.fetchQueue(userId)
        items.forEach { record ->
            deleteCachedFile(record.id)
        }
        dao.clearQueue(userId)
    }

    // Moves the given record to the front of the queue and renumbers all records.
    suspend fun replaceItem(key: String) {
        val userId = requestIdentifier()

        val items = dao.fetchQueue(userId)

        val target = items.firstOrNull { it.id == key }

        // A key that is not in the user's queue returns without touching any row.
        if (target == null)
            return

        val others = items.filter { it.id != key }

        // If fetchQueue yields A, B, C and the key is C, the order becomes C, A, B, and the loop
        // below writes C=0, A=1, B=2.
        val reordered = listOf(target).plus(others)

        // Every record is rewritten so indices become 0..n-1 with the target at 0; each row is
        // reread as it is written, so an upload's state written meanwhile is kept.
        reordered.forEachIndexed { newIdx, record ->
            dao.updateJob(record.id) { it.copy(index = newIdx) }
        }
    }

    /**
     * Copies the session response's id, status and items into a SuccessResult; errors are whatever
     * callApi raises.
     */
    suspend fun fetchSession(key: String): SuccessResult {
        val response = callApi(json) { api.fetchSession(key) }

        return SuccessResult(response.id, response.status, response.items)
    }

    /**
     * Only the first value the session flow emits is read. A null session, or one without a
     * userId, throws SessionMissingException, so callers stop before touching the store.
     */
    suspend fun requestIdentifier(): String =
        config.session.first()?.userId ?: throw SessionMissingException()

    suspend fun createPayment(advertId: String, price: Long?, method: PaymentMethod): PaymentOutcome {
        // The request key is pay: followed by the advert id, and the method code is sent only for
        // Gateway.
        val request = PaymentRequest("pay:$advertId", price, if (method == PaymentMethod.Gateway) method.code else null)
        val response = callApi(json) { api.createPayment(advertId, request) }
        val code = response.code()
        // The success body is preferred and the error body is the fallback; text that is not a
        // JSON object leaves root null, so only the status code decides and the fixed fallback
        // texts are used.
        val text = response.body()?.string() ?: response.errorBody()?.string()
        val root = text?.let { body ->
            runCatching { json.parseToJsonElement(body) as? JsonObject }.getOrNull()
        }
        val message = root?.let { getString(it, "message") }
        // Branches are tried in order. A 202 with a parsable redirect wins, and a 202 that looks
        // like a redirect but does not parse fails with a fixed text. Any other 2xx, including a
        // plain 202, is pending review. A 409 reports the new price, which is 0 when priceToman is
        // absent. A 503 with code gateway_unavailable, and every other status, fail and prefer the
        // server message.
        return when {
            code == 202 && root.parseRedirectPayment() != null -> {
                RedirectRequired(root.parseRedirectPayment()!!)
            }
            code == 202 && root.isRedirectPayment() -> {
                PaymentFailed("آدرس درگاه پرداخت معتبر نبود و پرداختی انجام نشد. کمی بعد دوباره امتحان کنید.")
            }
            response.isSuccessful -> {
                PendingReview(message ?: "پرداخت انجام شد و آگهی به صف بررسی رفت.")
            }
            code == 409 -> {
                PriceChanged(root?.let { getLong(it, "priceToman") } ?: 0L, message ?: "قیمت این آگهی تغییر کرده است.")
            }
            code == 503 && root?.let { getString(it, "code") } == "gateway_unavailable" -> {
                PaymentFailed(message ?: "درگاه پرداخت در دسترس نیست. کمی بعد دوباره امتحان کنید.")
            }
            else -> {
                PaymentFailed(message ?: "پرداخت انجام نشد. موجودی کیف پول را بررسی کنید.")
            }
        }
    }

    /**
     * parseResponse later reads required, identityOnFile and declarationVersion from this result
     * to decide whether and how to send the ownership declaration.
     */
    suspend fun fetchStatus(key: String): PropertyRequirements {
        val response = callApi(json) { api.fetchRequirements(key) }
        return PropertyRequirements(
            response.covered,
            response.required,
            response.mode,
            response.declarationVersion,
            response.declarationText,
            response.identityRequired,
            response.identityOnFile,
        )
    }

    suspend fun fetchInvoice(
        advertId: String,
        province: String,
        priceToman: Long?,
        checkedPropertyDocumentIds: List<String>,
    ): InvoiceInfo {
        val response = callApi(json) {
            api.fetchInvoice(
                advertId = advertId,
                province = province,
                priceToman = priceToman,
                checkedPropertyDocumentIds = checkedPropertyDocumentIds,
            )
        }

        // amountToman is fractional and is rounded to a Long, with ties going up, so 1500.5
        // becomes 1501; a NaN amount makes roundToLong throw IllegalArgumentException.
        return InvoiceInfo(
            response.id,
            response.title,
            response.amountToman.roundToLong(),
            response.balanceToman,
            response.payable,
            response.lines,
        )
    }

    suspend fun deleteCachedFile(key: String) {
        // An unknown key returns with nothing done. The scheduled job is dropped before the row is
        // deleted, and the file goes last. File.delete returns false rather than throwing when the
        // file is missing, and that result is ignored.
        val record = dao.findJob(key) ?: return
        context.dropJob(key)
        dao.deleteJob(key)
        val path = record.localPath
        if (path != null) {
            val localFile = File(path)
            localFile.delete()
        }
    }

    suspend fun retryUpload(key: String) {
        // An unknown key is ignored. A known record keeps its index and other fields, loses its
        // error message and goes back to WAITING before it is enqueued again.
        val record = dao.findJob(key) ?: return
        val updated = record.copy(
            status = "WAITING",
            errorMessage = null,
        )
        dao.insertJob(updated)
        context.enqueueUpload(key)
    }

    /**
     * Built once and reused by saveRequest to encode every draft snapshot.
     */
    private val serializer = AdPayload.serializer()

    /**
     * Snapshots the draft form as JSON under the current user, with each media item reduced to its
     * url, trigger and transform fields. Each save writes a new entity stamped with the current
     * time in milliseconds.
     */
    suspend fun saveRequest(draft: FilterCopy) {
        val userId = requestIdentifier()
        val list = draft.media.map { item ->
            EventRow(
                url = item.url,
                trigger = item.trigger,
                transform = item.transform,
                exitTransform = item.exitTransform,
            )
        }
        val payload = AdPayload(
            draft.title,
            draft.description,
            draft.province,
            list,
            draft.city,
            draft.latitude,
            draft.longitude,
            draft.priceKind.code,
            draft.approximatePrice,
            draft.extraPhotoSessionKeys,
            draft.priceText,
            draft.negotiable,
            draft.attributes,
            draft.phoneVisible,
            draft.chatEnabled,
            draft.schemaVersion,
        )
        val encoded = json.encodeToString(serializer, payload)

        val savedAt = System.currentTimeMillis()

        val entity = AdDraftEntity(savedAt, userId, encoded)
        dao.saveDraft(entity)
    }

    /**
     * Builds the ad submission from the draft and the finished uploads, posts it, and maps the
     * reply to one SubmitOutcome. Only items with status Done and a remote key are sent, ordered
     * by their order field. All image keys are sent, but only the first video key and at most
     * eight extra photo-session keys.
     */
    suspend fun parseResponse(
        draft: FilterCopy,
        items: List<DraftItem>,
        requirements: PropertyRequirements?,
        paymentConfirmed: Boolean,
        declaredPrice: Long?,
        idempotencyKey: String,
        method: PaymentMethod,
    ): SubmitOutcome {
        val priceKind = draft.priceKind
        val uploaded = items
            .filter { item -> item.status == UploadStatus.Done && item.remoteKey != null }
            .sortedBy { item -> item.order }

        val ownership = draft.ownership

        val role = ownership.role

        val compliance: PropertyComplianceBody? =
            if (requirements != null && requirements.required && role != null) {
                // Representative and Agent both count as representative roles. Only they can send
                // an accepted declaration, an authority number or an office code, and only Agent
                // sends the agent phone.
                val isRepresentative = role == DocumentRole.Representative
                    || role == DocumentRole.Agent
                val cadastralCode = Chars.normalizeDigits(ownership.cadastralCode)
                val roleValue = role.value
                val ownerMobile = Chars.normalizeDigits(ownership.ownerMobile)
                // An Owner whose identity is already on file sends no mobile; every other role
                // sends the normalized mobile.
                val ownerMobileToSend =
                    if (role == DocumentRole.Owner && requirements.identityOnFile) null else ownerMobile
                val agentPhone = ownership.agentPhoneNumber.trim()
                val agentPhoneToSend = if (role == DocumentRole.Agent) agentPhone else null
                val accepted = isRepresentative && ownership.declarationAccepted
                val authorityNumber = ownership.agentAuthorityNumber
                // A blank authority number or office code is sent as null; the office code is
                // trimmed first, while the authority number is sent as typed.
                val authorityToSend = if (isRepresentative && !authorityNumber.isBlank()) authorityNumber else null
                val officeCode = ownership.agentOfficeCode.trim()
                val officeCodeToSend = if (isRepresentative && !officeCode.isBlank()) officeCode else null
                OwnershipDeclaration(
                    cadastralCode = cadastralCode,
                    ownershipRole = roleValue,
                    ownerMobile = ownerMobileToSend,
                    agentPhoneNumber = agentPhoneToSend,
                    ownerAcknowledged = ownership.ownerAcknowledged,
                    declarationVersion = requirements.declarationVersion,
                    declarationAccepted = accepted,
                    agentAuthorityNumber = authorityToSend,
                    agentOfficeCode = officeCodeToSend,
                )
            } else {
                null
            }

        val title = draft.title.trim()
        val description = draft.description.trim()
        // Only the digit characters of the price text are kept, so 1,250,000 becomes 1250000; text
        // with no digits, or too many for a Long, gives null.
        val price = run {
            val digits = buildString { for (c in draft.priceText) if (c.isDigit()) append(c) }
            digits.toLongOrNull()
        }

        val negotiable = draft.negotiable
        // checkNotNull throws IllegalStateException when the draft has no province or no city,
        // before any request is made.
        val province = checkNotNull(draft.province)

        val city = checkNotNull(draft.city)

        val latitude = draft.latitude

        val longitude = draft.longitude
        val priceKindCode = priceKind.code
        // The approximate price is sent only for the Approximate price kind and is null for every
        // other kind.
        val approximatePrice = if (priceKind == FilterKind.Approximate) {
            draft.approximatePrice
        } else {
            null
        }

        val images = uploaded.filter { item -> item.type == MediaKind.Image }
        val imageKeys = images.mapNotNull { item -> item.remoteKey }
        val videos = uploaded.filter { item -> item.type == MediaKind.Video }
        val videoKeys = videos.mapNotNull { item -> item.remoteKey }
        val firstVideoKeys = videoKeys.take(1)

        // Attributes whose value is blank are dropped, and the rest are sent with their values
        // trimmed.
        val filledAttributes = draft.attributes.filter { entry -> !entry.value.isBlank() }
        val attributes = filledAttributes.map { entry ->
            val value = entry.value.trim()
            KeyValue(entry.key, value)
        }
        val phoneVisible = draft.phoneVisible
        val chatEnabled = draft.chatEnabled

        val telegramId = draft.telegramId

        val extraKeys = draft.extraPhotoSessionKeys.take(8)

        val paymentMethod = if (method == PaymentMethod.Gateway) method.code else null
        val submission = AdSubmission(
            title = title,
            categoryPath = description,
            price = price,
            originalPrice = negotiable,
            province = province,
            city = city,
            propertyType = latitude,
            transactionKind = longitude,
            dealType = priceKindCode,
            approximatePair = approximatePrice,
            photoSessionKeys = imageKeys,
            videoSessionKeys = firstVideoKeys,
            attributes = attributes,
            description = phoneVisible,
            locationText = chatEnabled,
            requiresPayment = paymentConfirmed,
            idempotencyKey = idempotencyKey,
            declaredPriceToman = declaredPrice,
            propertyOwnershipDeclaration = compliance,
            telegramId = telegramId,
            extraPhotoSessionKeys = extraKeys,
            paymentMethod = paymentMethod,
        )
        val response = callApi(json) { api.createAd(submission) }

        val code = response.code()
        val text = response.body()?.string() ?: response.errorBody()?.string()
        val root = text?.let { body ->
            runCatching { json.parseToJsonElement(body) as? JsonObject }.getOrNull()
        }
        val message = root?.let { getString(it, "message") }

        // The first matching case wins. A 201, or any success other than 202, is accepted. A 202
        // is split into a parsable redirect, an unusable redirect and a pending wallet payment.
        // After that, body codes and flags are tried whatever the status, and requiresPayment is
        // ignored once payment was confirmed. For example, a 400 body with code insufficient_funds
        // and propertyCompliance true yields PropertyNotCompliant.
        val outcome: SubmitOutcome = when {
            code == 201 || (response.isSuccessful && code != 202) -> {
                // A missing id becomes the empty string rather than failing the submission.
                val id = root?.let { getString(it, "id") } ?: ""
                val status = root?.let { getString(it, "status") }
                ProcessingStatus(id, PaymentStatus.parse(status), message)
            }
            code == 202 && root.parseRedirectPayment() != null -> {
                val id = root?.let { getString(it, "id") } ?: ""
                val redirect = root.parseRedirectPayment()!!
                AdPaymentRedirect(id, redirect)
            }
            code == 202 && root.isRedirectPayment() -> {
                PaymentError("آدرس درگاه پرداخت معتبر نبود و پرداختی انجام نشد. کمی بعد دوباره امتحان کنید.")
            }
            code == 202 && root != null && getBoolean(root, "pendingPayment") == true -> {
                val id = getString(root, "id") ?: ""
                val priceToman = getLong(root, "priceToman")
                // balanceToman is rounded the same way as getLong but stays null when it is
                // absent, while priceToman falls back to 0.
                val balance: Long? = (root["balanceToman"] as? JsonPrimitive)?.doubleOrNull?.roundToLong()
                BalanceRequired(id, priceToman, balance, message)
            }
            root != null && getString(root, "code") == "identity_required" -> {
                IdentityRequired(message ?: "برای ثبت آگهی باید نخست هویتتان را تأیید کنید.")
            }
            root != null && getBoolean(root, "propertyCompliance") == true -> {
                val complianceCode = getString(root, "code")
                val complianceMessage = message ?: "اطلاعات قانونی ملک کامل نیست."
                val declarationVersion = getString(root, "declarationVersion")
                val declarationText = getString(root, "declarationText")
                PropertyNotCompliant(complianceCode, complianceMessage, declarationVersion, declarationText)
            }
            root != null && getString(root, "code") == "insufficient_funds" -> {
                val priceToman = getLong(root, "priceToman")
                val balanceToman = getLong(root, "balanceToman")
                InsufficientFunds(priceToman, balanceToman, message ?: "موجودی کیف پول کافی نیست.")
            }
            // blockedBy may be null, and a missing message becomes the empty string here, not a
            // fixed text.
            root != null && getBoolean(root, "requiresPayment") == true && !paymentConfirmed -> {
                val priceToman = getLong(root, "priceToman")
                val blockedBy = getString(
                    root,
                    "blockedBy",
                )
                RequiresPayment(priceToman, message ?: "", blockedBy)
            }
            else -> {
                // Without a server message, the status wording is kept for 401, 403, 404, 429 and
                // server errors.
                val errorMessage = message ?: run {
                    // For example, a 429 with no message shows the rate-limit text, while a 400
                    // with no message ends with the generic ad-submission text.
                    val statusMessage = when {
                        code == 404 -> "پیدا نشد. شاید حذف شده باشد."
                        code == 401 -> "برای این کار باید وارد حساب\u200cتان شوید."
                        code == 403 -> "اجازه\u0654 این کار را ندارید."
                        code == 429 -> "چند بار پشت سر هم امتحان کردید. کمی صبر کنید و دوباره بزنید."
                        code in 500..599 -> "سرور الان جواب نمی\u200cدهد. چند دقیقه\u0654 دیگر دوباره امتحان کنید."
                        else -> "درخواست انجام نشد. دوباره امتحان کنید."
                    }
                    // Other codes fall back to the generic ad-submission failure text.
                    val serverMessage = if (code in listOf(401, 403, 404, 429) || code >= 500) statusMessage else null
                    serverMessage ?: "ثبت آگهی انجام نشد."
                }
                PaymentError(errorMessage)
            }
        }
        return outcome
    }

    private fun getString(
        json: JsonObject,
        key: String,
    ): String? {
        // A missing key, a JSON null, or a nested object or array gives null; a number or boolean
        // comes back as its text.
        val primitive = json[key] as? JsonPrimitive
        return primitive?.contentOrNull
    }

    private fun getBoolean(
        json: JsonObject,
        key: String,
    ): Boolean? {
        // Callers compare the result with == true, so a missing key or any value that is not a
        // boolean literal acts as false.
        val primitive = json[key] as? JsonPrimitive
        return primitive?.booleanOrNull
    }

    private fun getLong(
        json: JsonObject,
        key: String,
    ): Long {
        // Missing or non-numeric values give 0. Numbers are rounded, so 12999.6 becomes 13000, and
        // a quoted number such as "1200" also parses because doubleOrNull reads the primitive's
        // content.
        val primitive = json[key] as? JsonPrimitive
        return primitive?.doubleOrNull?.roundToLong() ?: 0L
    }
}
