/*
 * Packs eleven unrelated suspend bodies into one function object of type suspend (CoroutineScope)
 * -> Any?, and picks the body from the byte stateIndex each time invoke runs. Each branch casts
 * the three Any? slots to the types it expects, so a value built for one index throws
 * ClassCastException if it runs under another. Most branches read captured as their owner or view
 * model and secondValue as extra state; only branches 0 and 10 read firstValue. Every branch
 * returns Unit except 10, which returns whatever awaitStartedWork produces.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Several coroutine bodies in one class; [stateIndex] selects which one runs.
 */
class SuspendTask2(
    private val stateIndex: Byte,
    private val firstValue: Any?,
    private val secondValue: Any?,
    private val captured: Any?,
) : suspend (CoroutineScope) -> Any? {
    // The Java callers' order: (second, captured, completion, kind) and (captured, completion, kind).
    constructor(second: Any?, captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind, null, second, captured)
    /**
     * Both secondary constructors ignore completion and leave firstValue null, so indices 0 and
     * 10, which cast firstValue to a non-null type, can only be built through the primary
     * constructor.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind, null, null, captured)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index outside 0..9, negative bytes included, falls through to runStateTen.
        return when (stateIndex.toInt()) {
            0 -> runStateZero()
            1 -> runStateOne()
            2 -> runStateTwo()
            3 -> runStateThree()
            4 -> runStateFour()
            5 -> runStateFive()
            6 -> runStateSix()
            7 -> runStateSeven(scope)
            8 -> runStateEight()
            9 -> runStateNine()
            else -> runStateTen()
        }
    }

    private suspend fun runStateZero(): Any {
        val press = secondValue as PressEvent
        // The press is emitted and stored on the node only after the delay; if the coroutine is
        // cancelled during the delay, neither happens.
        delay(TapTimings.indicationDelay)
        (firstValue as InteractionSink).emit(press)
        (captured as ClickableNode).pressEvent = press
        return Unit
    }

    private suspend fun runStateOne(): Any {
        val viewModel = captured as ListsViewModel
        val repository = viewModel.repository
        // Failed loads fall back to an empty list.
        val primary = runCatching { repository.loadPrimary() }.getOrDefault(emptyList())
        // Each load is wrapped on its own, so a failed secondary load still publishes the primary
        // result, and both values land in a single assignment so the pair changes once.
        val secondary = runCatching { repository.loadSecondary() }.getOrDefault(emptyList())
        viewModel.lists.value = Pair(primary, secondary)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runStateTwo(): Any {
        val flag = secondValue as MutableStateFlow<Boolean>
        val target = captured as ScrollTarget
        // The flag is raised before stopScroll. The finally block runs on success, failure or
        // cancellation, and it hands the flag to runTracked with a CleanupTask only while the
        // target still reports being scrolled.
        try {
            flag.value = true
            target.stopScroll(InputPriority.PreventUserInput)
        } finally {
            if (target.isScrolled()) {
                CoroutineHelpers.runTracked(flag, CleanupTask(target, null, 1.toByte()))
            }
        }
        return Unit
    }

    private suspend fun runStateThree(): Any {
        val viewModel = captured as ItemViewModel
        val uiState = viewModel.uiState
        try {
            // A failure fetching the item itself ends in loadError. Later steps are guarded one by
            // one: a failed entries load is skipped, and a failed summary load ends the method
            // early, leaving count and enabled unchanged.
            val item = viewModel.itemRepository.getItem(viewModel.itemId)
            uiState.update { it.copy(item = item) }
            runCatching { viewModel.listRepository.loadFor(item.id) }
                .onSuccess { entries -> uiState.update { it.copy(entries = entries) } }
            // Because getOrElse is inline, this return leaves runStateThree itself, not just the
            // lambda.
            val summary = runCatching { viewModel.summaryRepository.getSummary(item.id) }
                .getOrElse { return Unit }
            uiState.update { it.copy(count = summary.count, enabled = summary.enabled) }
        } catch (e: ApiException) {
            uiState.update { it.copy(loadError = e.message) }
        }
        return Unit
    }

    private suspend fun runStateFour(): Any {
        val viewModel = secondValue as CategoryState
        try {
            // Only ApiException becomes showError; any other exception from the service call or
            // submit propagates out of invoke.
            viewModel.submit((captured as ServiceCallCoroutine).invoke())
        } catch (e: ApiException) {
            viewModel.showError(e.message)
        }
        return Unit
    }

    private suspend fun runStateFive(): Any {
        val viewModel = secondValue as CartRepository
        try {
            // The store lookup maps the cart item id to the id passed to openConversation. A
            // successful open clears status, while an ApiException sets an error status from the
            // exception message, or a fixed fallback when that is null, and turns loading off.
            val id = viewModel.store.lookup((captured as CartItemRef).id)
            viewModel.conversation.value =
                (viewModel.chatRepository as ChatRepositoryImpl).openConversation(id)
            viewModel.uiState.update { it.copy(status = null) }
        } catch (e: ApiException) {
            viewModel.uiState.update {
                it.copy(
                    status = Pair(
                        MessageType.Error,
                        e.message ?: "\u06af\u0641\u062a\u06af\u0648 \u0634\u0631\u0648\u0639 \u0646\u0634\u062f.",
                    ),
                    isLoading = false,
                )
            }
        }
        return Unit
    }

    private suspend fun runStateSix(): Any {
        val state = secondValue as PhoneState
        // target starts as the email and is replaced by the normalized phone only on the Phone
        // channel; a number that fails normalization throws InputException before any SMS is sent.
        var target = state.email
        val method = state.channel
        val viewModel = captured as PhoneViewModel
        try {
            when (method) {
                Channel.Email -> viewModel.authApi.sendEmailCode(target)
                Channel.Phone -> {
                    target = PhoneNumbers.normalize(state.phone) ?: throw InputException(4.toByte())
                    viewModel.authApi.sendSmsCode(target)
                }
            }
            viewModel.uiState.update {
                it.copy(step = Code.Code, code = "", isLoading = false, sentTo = target)
            }
            // Any earlier timer job is cancelled before a new LoginTask with index 3 is launched
            // in the view model's scope, so a resend replaces the previous timer instead of adding
            // a second one.
            viewModel.timerJob?.cancel(null)
            viewModel.timerJob = CoroutineHelpers.scopeOf(viewModel)
                .launch(block = LoginTask(3.toByte(), null, viewModel))
        } catch (e: ValidationException) {
            viewModel.showError(e.message)
        } catch (e: ApiException) {
            // Email-specific API errors on the Email channel go to showEmailError; every other API
            // error goes to showError.
            if (method == Channel.Email && PhoneViewModel.isEmailError(e)) {
                viewModel.showEmailError(e.message)
                return Unit
            }
            viewModel.showError(e.message)
        }
        return Unit
    }

    /**
     * The captured block starts only after PendingJob has joined and runs with the same scope; its
     * own result is discarded.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runStateSeven(scope: CoroutineScope): Any {
        (secondValue as PendingJob).join()
        (captured as suspend (CoroutineScope) -> Any?).invoke(scope)
        return Unit
    }

    private suspend fun runStateEight(): Any {
        val host = secondValue as TaskHost
        // beforeAction runs inside the try, so afterAction still runs if beforeAction or execute
        // throws; both actions are skipped when null.
        try {
            host.beforeAction?.run()
            (captured as HostAction).execute(host)
        } finally {
            host.afterAction?.run()
        }
        return Unit
    }

    private suspend fun runStateNine(): Any {
        val wallet = captured as WalletViewModel
        val uiState = wallet.uiState
        val store = wallet.store
        // With no pending payment nothing happens. Ad fee and renewal payments are verified
        // through adPayments, top-ups are checked through the payment API, and every other type is
        // left alone.
        val pending = store.pendingPayment.first() ?: return Unit
        val type = pending.type
        if (type == PaymentType.AdFee || type == PaymentType.AdRenewal) {
            when (val result = wallet.adPayments.verify()) {
                is AdPaymentSuccess -> {
                    uiState.update { it.copy(errorMessage = null, successMessage = result.message) }
                    wallet.reload()
                }
                is AdPaymentFailure -> {
                    uiState.update { it.copy(errorMessage = result.message, successMessage = null) }
                    wallet.reload()
                }
                // An idle or null result leaves the messages and the pending record untouched.
                AdPaymentIdle, null -> Unit
            }
            return Unit
        }
        if (type != PaymentType.TopUp) {
            return Unit
        }
        val status = try {
            wallet.paymentApi.getPayment(pending.id)
        } catch (e: ApiException) {
            // Only client errors clear the pending payment; any other API failure keeps it stored
            // and returns.
            if (e.isClientError()) {
                store.clearPendingPayment()
            }
            return Unit
        }
        // Completed is matched ignoring case. The record is cleared before the new balance and
        // success text are published, and then refresh(true) runs.
        if (status.status.equals("Completed", ignoreCase = true)) {
            store.clearPendingPayment()
            uiState.update {
                it.copy(
                    balance = status.balance,
                    errorMessage = null,
                    successMessage = "\u06a9\u06cc\u0641 \u067e\u0648\u0644 " +
                        AmountFormatter.format(status.amount) +
                        " \u0634\u0627\u0631\u0698 \u0634\u062f.",
                )
            }
            wallet.refresh(true)
            return Unit
        }
        // A pending top-up is left alone for up to 30 minutes after it was created.
        if (status.status.equals("Pending", ignoreCase = true) &&
            System.currentTimeMillis() - pending.createdAt < 1800000L
        ) {
            return Unit
        }
        // This is reached for any status other than Completed or Pending, or for a Pending one at
        // least 1800000 ms old. For example, a payment created 31 minutes ago is 1860000 ms old,
        // which is not under the limit, so the record is cleared and an error is shown, using
        // status.message when present.
        store.clearPendingPayment()
        uiState.update {
            it.copy(
                errorMessage = status.message
                    ?: "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f \u0648 \u0645\u0628\u0644\u063a\u06cc \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0645 \u06cc\u0627 \u0628\u0647 \u0622\u0646 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f. \u0627\u06af\u0631 \u0627\u0632 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc \u0634\u0645\u0627 \u0628\u0631\u062f\u0627\u0634\u062a \u0634\u062f\u0647 \u0628\u0627\u0634\u062f\u060c \u0637\u0628\u0642 \u0642\u0627\u0646\u0648\u0646 \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 \u06f7\u06f2 \u0633\u0627\u0639\u062a \u0628\u0647 \u062d\u0633\u0627\u0628\u062a\u0627\u0646 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.",
            )
        }
        return Unit
    }

    private suspend fun runStateTen(): Any? {
        val runner = firstValue as WorkRunner
        val worker = secondValue as BackgroundWorker
        val context = runner.context
        val spec = runner.spec
        val updater = captured as ForegroundUpdater
        // Expedited work on older platforms is prepared on the main thread executor first.
        if (spec.expedited && Build.VERSION.SDK_INT < 31) {
            val executor = runner.executors.mainThreadExecutor
            // withContext suspends until ForegroundTask finishes on a dispatcher backed by the
            // main-thread executor, so startWork is called only after it.
            withContext(
                executor.asCoroutineDispatcher(),
                ForegroundTask(worker, spec, updater, context, null),
            )
        }
        WorkLogger.get()
        // The value that awaitStartedWork returns, given startWork's result and the worker,
        // becomes the result of invoke for this branch.
        return awaitStartedWork(worker.startWork(), worker)
    }
}
