/*
 * Builds suspend blocks that carry out a checkout submit, an image upload, an order payment and a
 * search once a caller runs them in a coroutine. Each block reads its owner's dependencies, calls
 * one remote service and writes the outcome into the owner's state flow through update, so
 * failures mostly end as state fields rather than thrown errors.
 */
package unnamed

import android.net.Uri
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// Sent in place of the address and shipping ids while the quote is still valid.
private const val ZERO_UUID = "00000000-0000-0000-0000-000000000000"

/**
 * Only ApiException is turned into a NoteFailure; any other exception escapes the block. Every
 * branch of the result clears isSubmitting.
 */
fun submitOrder(
    owner: CheckoutSubmitter,
    request: CheckoutSummary,
    shared: CheckoutUiState,
    method: PaymentMethod,
): suspend CoroutineScope.() -> Unit = {
    val repository = owner.repository
    val panel = owner.panel
    val slot = shared.scheduledSlot
    val discount = request.discount?.takeIf { it.amount > 0.0 }
    val submitResult: NoteOut = try {
        // With a valid quote both ids become ZERO_UUID; otherwise a null addressId is sent as an
        // empty string.
        val resolvedAddressId = if (shared.isQuoteValid) ZERO_UUID else shared.addressId.orEmpty()
        val resolvedShippingId = if (shared.isQuoteValid) ZERO_UUID else request.shipping?.id.orEmpty()
        // For example, useLoyalty and escrowOn both true with a valid quote still gives false.
        val resolvedUseLoyalty = shared.useLoyalty && shared.escrowOn && !shared.isQuoteValid
        val resolvedNote = shared.note.trim().takeIf { it.isNotEmpty() }
        // A null wallet counts as a 0.0 balance, so the wallet is then never used.
        val useWallet = shared.useWallet && (request.wallet?.balance ?: 0.0) > 0.0
        val giftEnabled = shared.giftEnabled
        val includeGift = giftEnabled && request.giftAvailable
        // The message ignores giftAvailable, so it can be sent while includeGift is false; a blank
        // message becomes null.
        val giftMessage = if (giftEnabled) shared.giftMessage.trim().takeIf { it.isNotEmpty() } else null
        // A scheduled order with no slot sends both bounds as null.
        val slotStart = if (shared.isScheduled) slot?.first else null
        val slotEnd = if (shared.isScheduled) slot?.second else null
        repository.sendRequest(
            NoteInput(
                resolvedAddressId,
                resolvedShippingId,
                resolvedUseLoyalty,
                method.id,
                resolvedNote,
                request.referenceId,
                useWallet,
                discount?.id,
                includeGift,
                giftMessage,
                slotStart,
                slotEnd,
                null,
                null,
            ),
        )
    } catch (error: ApiException) {
        // This fallback text is used when the exception has no message.
        NoteFailure(error.message ?: "ثبت سفارش انجام نشد.", null)
    }
    when (submitResult) {
        is NoteRedirect -> {
            panel.update { it.copy(isSubmitting = false, event = RedirectEvent(submitResult.target, null)) }
        }
        is NoteFailure -> {
            val target = submitResult.target
            // A failure that names a target becomes a redirect event carrying the message; without
            // one, the message is shown as an error.
            if (target != null) {
                panel.update {
                    it.copy(isSubmitting = false, event = RedirectEvent(target, submitResult.message))
                }
            } else {
                panel.update { it.copy(error = submitResult.message, isSubmitting = false) }
            }
        }
        is NoteAccepted -> {
            // The accepted order is recorded before the UI event is raised, when its payment waits at the bank: one
            // paid on delivery or from the wallet has none there.
            if (method == PaymentMethod.Gateway) {
                // The pending entry is stamped with the current wall-clock time.
                repository.recordStatusCode(WalletViewModel.Pending(submitResult.orderId, PaymentType.Order, System.currentTimeMillis()))
            }
            panel.update {
                it.copy(
                    isSubmitting = false,
                    event = AcceptedEvent(submitResult.orderId, submitResult.reference),
                )
            }
        }
    }
}

/**
 * Prepares the picked image, shows it as pending while it uploads, then removes that entry and
 * either appends the returned url to the form or shows the error.
 */
fun uploadImage(
    owner: FilterFormState,
    uri: Uri,
): suspend CoroutineScope.() -> Unit = upload@{
    val state = owner.state
    val image = owner.imagePreparer.prepare(uri).getOrElse { error ->
        state.update { it.copy(error = error.message) }
        // A failed preparation adds no pending entry and starts no upload.
        return@upload
    }
    // The random id lets the later filters remove exactly this entry, even when other uploads with
    // the same path are pending.
    val pending = PendingImage(UUID.randomUUID().toString(), image.file.absolutePath)
    state.update { it.copy(pendingImages = it.pendingImages + pending) }
    val uploadResult = runCatching { owner.uploader.upload(image.file, image.mimeType, "image") }
    // The prepared copy is removed whether or not the upload worked.
    image.file.delete()
    // When form is null, the uploaded url is dropped, but the pending entry is still removed.
    uploadResult.onSuccess { url ->
        state.update { current ->
            current.copy(
                pendingImages = current.pendingImages.filter { it.id != pending.id },
                form = current.form?.let { form -> form.copy(imageUrls = form.imageUrls + url) },
            )
        }
    }.onFailure { error ->
        state.update { current ->
            current.copy(
                pendingImages = current.pendingImages.filter { it.id != pending.id },
                error = error.message ?: "بارگذاری عکس انجام نشد.",
            )
        }
    }
}

/**
 * A null amount pays from the wallet without loading it. Any error that is not an ApiException
 * gets the generic message. Every outcome clears pendingPayment, and finishPayment(true) runs
 * after the state update.
 */
fun payOrder(
    order: PayableOrder,
    owner: OrderPaymentViewModel,
): suspend CoroutineScope.() -> Unit = {
    val amount = order.amount
    val source = if (amount == null) {
        PaymentSource.Wallet
    } else {
        // The loaded wallet is stored before paying, so the state shows the balance the source was
        // chosen from.
        val wallet = owner.walletLoader.load()
        owner.state.update { it.copy(wallet = wallet) }
        wallet.sourceFor(amount)
    }
    val result = runCatching { owner.payments.pay(order.id, amount, source) }
        .getOrElse { error -> OrderPaymentFailed((error as? ApiException)?.message ?: "پرداخت انجام نشد.") }
    if (result is PaymentCompleted) {
        // Only a completed payment refreshes the order list, using the payment id.
        owner.orders.refresh(result.payment.id, false)
    }
    owner.state.update { current ->
        when (result) {
            is OrderRedirect -> current.copy(redirectUrl = result.url, pendingPayment = null)
            is PaymentCompleted -> current.copy(pendingPayment = null, receipt = result.payment.receipt)
            is PaymentRejected -> current.copy(error = result.message, pendingPayment = null)
            is OrderPaymentFailed -> current.copy(error = result.message, pendingPayment = null)
        }
    }
    owner.finishPayment(true)
}

/**
 * Emits exactly one list; a failed search emits an empty list, the same as no matches.
 */
fun searchFlow(
    query: String,
    owner: QuickSearch,
    filters: List<SearchFilter>,
): suspend FlowCollector<List<SearchResult>>.() -> Unit = {
    // Queries shorter than two characters are not sent.
    val results = if (query.length < 2) {
        // For example, "a" emits an empty list without calling the api.
        emptyList()
    } else {
        runCatching { owner.api.search(query, filters) }.getOrDefault(emptyList())
    }
    emit(results)
}
