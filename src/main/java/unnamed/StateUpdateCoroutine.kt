/*
 * Runs one of six chat actions as a single resumable suspend lambda, with kind choosing the branch
 * in both create and resume. invoke builds a fresh copy through create and starts it with resume;
 * each branch sets resumed, then makes one repository or flow call and returns the suspension
 * marker if that call suspends. A later resume takes the delivered value instead of starting the
 * call again. Kinds 0 to 4 share the holder's repository, chatId and state flow, and write edits
 * or error messages into the state through compare-and-set retry loops built on
 * UiState.copyWithDefaults. Kind 5 instead collects the flow that a RequestObserver returns for a
 * request.
 */
package unnamed

import android.net.Uri

/**
 * Suspend lambda shared by several chat actions; [kind] selects which action runs.
 */
class StateUpdateCoroutine(
    val holder: Any?,
    var param: Any?,
    val input: Any?,
    continuation: Continuation<Any?>?,
    val kind: Byte
) : KtSuspendLambda(2, continuation), BinaryFunction {
    /**
     * False until the branch has issued its call. resume reads it to choose between starting the
     * call and using the delivered result, so it is set just before any call that may suspend.
     */
    var resumed: Boolean = false

    /**
     * Builds kind 2, where param is the UiState whose replyTo the send uses.
     */
    constructor(holder: ChatRepositoryHolder, input: String, param: UiState, continuation: Continuation<Any?>?) :
        this(holder, param, input, continuation, 2)

    /**
     * Builds kind 4, where param starts as null.
     */
    constructor(holder: ChatRepositoryHolder, input: String, continuation: Continuation<Any?>?) :
        this(holder, null, input, continuation, 4)

    /**
     * Casts the scope and continuation, hands the scope to create as its value (only kind 4 stores
     * it, in param), and starts the new instance with a Unit result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val viewModelScope = scope as CoroutineScope
        val cont = continuation as Continuation<Any?>
        return (create(cont, viewModelScope) as StateUpdateCoroutine).resume(Unit2.INSTANCE)
    }

    /**
     * Wraps completion and rebuilds an instance with the same holder, param, input and kind,
     * casting each field to its branch's type. A field of the wrong type throws ClassCastException
     * here, and any kind outside 0 to 4 is built as kind 5.
     */
    public override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> = Continuation.of(completion).let { continuation -> when (kind.toInt()) {
        0 -> StateUpdateCoroutine(holder as ChatRepositoryHolder, param as ChatMessage, input as String, continuation, 0)
        1 -> StateUpdateCoroutine(holder as ChatRepositoryHolder, param as CategoryRef, input as String, continuation, 1)
        2 -> StateUpdateCoroutine(holder as ChatRepositoryHolder, input as String, param as UiState, continuation)
        3 -> StateUpdateCoroutine(holder as ChatRepositoryHolder, param as Uri, input as String, continuation, 3)
        4 -> StateUpdateCoroutine(holder as ChatRepositoryHolder, input as String, continuation).also { it.param = value }
        else -> StateUpdateCoroutine(holder as RequestObserver, param as Request, input as Source, continuation, 5)
    } }

    /**
     * A failed Result is boxed with ResultBox.failure and a success is passed on unwrapped, so
     * each branch's throwOnFailure check sees the failure.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = resume(result.exceptionOrNull()?.let { ResultBox.failure(it) } ?: result.getOrNull())

    public override fun resume(result: Any?): Any? {
        // Compared by identity with each call's return value to tell a suspension from a finished
        // result.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Edit a message
            0 -> {
                val chatHolder = holder as ChatRepositoryHolder
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // On first entry the incoming value is the Unit from invoke; it is still
                    // checked for failure before any work starts.
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val edited: Any?
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(result)
                        // After resumption the delivered value stands in for editMessage's return,
                        // the edited text or null.
                        edited = result
                    } else {
                        val repository = chatHolder.repository
                        val messageId = (param as ChatMessage).id
                        val text = input as String
                        // Set before the call, so the resume that follows a suspension takes the
                        // branch above instead of editing twice.
                        resumed = true
                        edited = (repository as ChatRepository).editMessage(messageId, text, this)
                        if (edited === suspended) {
                            return suspended
                        }
                    }
                    // A null result leaves the state unchanged; non-null text is copied into the
                    // state.
                    val editedText = edited as String?
                    if (editedText != null) {
                        val state = chatHolder.state
                        // Rereads the current state and retries until compareAndSet succeeds, so
                        // an update made meanwhile by another writer is not overwritten with a
                        // stale copy.
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value,
                                    UiState.copyWithDefaults(value as UiState, null, null, false, false, false, false, null, null, null,
                                        null, editedText, null, null, false, null, 31743))) {
                                break
                            }
                        }
                    }
                    return Unit2.INSTANCE
                } catch (e: ApiException) {
                    val state = chatHolder.state
                    do {
                        val value = state.value
                        val current = value as UiState
                        val message = e.message ?: "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                    } while (!state.compareAndSet(value,
                            UiState.copyWithDefaults(current, null, null, false, false, false, false, null, null, null, message, null, null,
                                null, false, null, 32255)))
                    return Unit2.INSTANCE
                } catch (e: NetworkException) {
                    val state = chatHolder.state
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value,
                                UiState.copyWithDefaults(value as UiState, null, null, false, false, false, false, null, null, null,
                                    e.message, null, null, null, false, null, 32255))) {
                            break
                        }
                    }
                    return Unit2.INSTANCE
                }
            }

            // Change the archive status of the chat
            1 -> {
                // The requested status decides the archive and quarantine flags written below.
                val status = param as CategoryRef
                val chatHolder = holder as ChatRepositoryHolder
                val state = chatHolder.state
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val repository = chatHolder.repository
                        val chatId = chatHolder.chatId
                        resumed = true
                        // Only the suspension marker is checked; any other return value from
                        // setArchiveStatus is ignored.
                        if ((repository as ChatRepository).setArchiveStatus(chatId, status, this) === suspended) {
                            return suspended
                        }
                    }
                    // The input text is also written into the state on success.
                    val text = input as String
                    do {
                        val value = state.value
                        val current = value as UiState
                        // The chat is copied with the archived flag true only for Archived and the
                        // quarantine flag true only for Quarantine, so Quarantine gives false,
                        // true. A null chat stays null.
                        val chat = current.chat
                    } while (!state.compareAndSet(value,
                            UiState.copyWithDefaults(current,
                                if (chat != null) ButtonHolder.copyWithDefaults(chat, false, status == CategoryRef.Archived, status == CategoryRef.Quarantine, 81919) else null,
                                null, false, false, false, false, null, null, null, null, null, text, null, false,
                                null, 30718)))
                    return Unit2.INSTANCE
                } catch (e: ApiException) {
                    do {
                        val value = state.value
                        val current = value as UiState
                        val message = e.message ?: "\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                    } while (!state.compareAndSet(value,
                            UiState.copyWithDefaults(current, null, null, false, false, false, false, null, null, null, message, null, null,
                                null, false, null, 32255)))
                    return Unit2.INSTANCE
                }
            }

            // Send a text message, replying to the message selected in the given state
            2 -> {
                val text = input as String
                val uiState = param as UiState
                val chatHolder = holder as ChatRepositoryHolder
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    // After a resumed send, only failure is checked; success changes no state.
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(result)
                        return Unit2.INSTANCE
                    }
                    val repository = chatHolder.repository
                    val chatId = chatHolder.chatId
                    // replyTo comes from the UiState captured when the lambda was built, not from
                    // the current state value.
                    val replyTo = uiState.replyTo
                    resumed = true
                    if ((repository as ChatRepository).sendMessage(chatId, text, replyTo, this) === suspended) {
                        return suspended
                    }
                    return Unit2.INSTANCE
                } catch (e: NetworkException) {
                    val state = chatHolder.state
                    do {
                        val value = state.value
                        val current = value as UiState
                        val replyTo = uiState.replyTo
                        val message = e.message
                    } while (!state.compareAndSet(value,
                            UiState.copyWithDefaults(current, null, null, false, false, false, false, text, replyTo, null, message, null, null, null,
                                false, null, 32063)))
                    return Unit2.INSTANCE
                }
            }

            // Send an image
            3 -> {
                val text = input as String
                val chatHolder = holder as ChatRepositoryHolder
                val wasResumed = resumed
                val sendResult: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // sendImage's outcome is a ResultBox, so its failure is read from the box
                    // below rather than caught.
                    sendResult = (result as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = chatHolder.repository
                    val chatId = chatHolder.chatId
                    val uri = param as Uri
                    resumed = true
                    sendResult = (repository as ChatRepository).sendImage(chatId, uri, text, this)
                    if (sendResult === suspended) {
                        return suspended
                    }
                }
                // A non-null error means the image was not sent; success leaves the state as it
                // is.
                val error = ResultBox.exceptionOrNull(sendResult)
                if (error != null) {
                    val state = chatHolder.state
                    do {
                        val value = state.value
                        val current = value as UiState
                        // The fixed fallback text is used when the error has no message.
                        val message = error.message ?: "\u0627\u06cc\u0646 \u0639\u06a9\u0633 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0634\u062f."
                    } while (!state.compareAndSet(value,
                            UiState.copyWithDefaults(current, null, null, false, false, false, false, text, null, null, message, null, null,
                                null, false, null, 32191)))
                }
                return Unit2.INSTANCE
            }

            // Send a text message without a reply target
            4 -> {
                val chatHolder = holder as ChatRepositoryHolder
                val wasResumed = resumed
                // Failures are collected here instead of thrown, so both the first call and a
                // failed resumption reach the same state update.
                var failure: Throwable? = null
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = input as String
                    try {
                        val repository = chatHolder.repository
                        val chatId = chatHolder.chatId
                        // param is cleared before the send starts.
                        param = null
                        resumed = true
                        if ((repository as ChatRepository).sendMessage(chatId, text, null, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A caught failure is wrapped so that exceptionOrNull can return it; success
                // becomes Unit, which has no error.
                val outcome: Any? = if (failure != null) ResultFailure(failure) else Unit2.INSTANCE
                val error = ResultBox.exceptionOrNull(outcome)
                // Only failures change the state, which gets the error's message and can be null.
                if (error != null) {
                    val state = chatHolder.state
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value,
                                UiState.copyWithDefaults(value as UiState, null, null, false, false, false, false, null, null, null,
                                    error.message, null, null, null, false, null, 32255))) {
                            break
                        }
                    }
                }
                return Unit2.INSTANCE
            }

            // Collect the data source's flow for the request
            else -> {
                // The request is both passed to observe and given to the collector.
                val request = param as Request
                val wasResumed = resumed
                var outcome: Any? = Unit2.INSTANCE
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // observe is called once, on first entry; the Collector gets the input Source
                    // and the same request.
                    val flow = (holder as RequestObserver).observe(request)
                    val collector = Collector(input as Source, request, 11)
                    resumed = true
                    // If collection suspends, the marker is returned; otherwise the outcome stays
                    // Unit.
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                // Returns Unit after collection finishes, or the suspension marker while it is
                // still running.
                return outcome
            }
        }
    }
}
