/*
 * Runs several unrelated suspend bodies from one class, as a hand-written state machine over
 * [kind] and [label]. A constructor fixes kind and the captured values. create builds a fresh
 * instance of the same kind, and invoke starts that copy through invokeSuspend with Unit. Before
 * each suspending call, a body stores the locals it needs later in input, saved or target and
 * advances label. If the callee returns COROUTINE_SUSPENDED, that marker is passed straight up. On
 * resumption the same branch reads the locals back, so those three fields change meaning from one
 * state to the next.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import androidx.work.impl.model.WorkSpec
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend blocks sharing one class; [kind] selects the body and [label] holds the resume point.
 */
class Loader : SuspendingLambda, AsyncFunction2 {
    /**
     * Resume point inside the current kind's body: 0 on first entry, and set to a higher value
     * just before each suspending call. A value that no branch handles ends in the "resume before
     * invoke" failure.
     */
    @JvmField var label: Byte = 0
    /**
     * Fixed at construction and read by both create and invokeSuspend. Kinds 1 and 3 come only
     * from the generic constructor. Any value not matched by 0 to 5 falls to the worker branch.
     */
    @JvmField val kind: Byte
    /**
     * Its role depends on kind: a captured object for some bodies, and a spill slot across
     * suspensions for others, such as kind 5's event sink.
     */
    @JvmField var target: Any? = null
    /**
     * The only slot that stays fixed after construction: the factory, action, processor, payment
     * method, earlier state or context that the body reads.
     */
    @JvmField val captured: Any?
    @JvmField var saved: Any? = null
    /**
     * Holds the argument handed to create for kinds 0, 4 and 5. It is also reused to carry locals
     * across suspensions.
     */
    @JvmField var input: Any? = null

    /**
     * Worker body: the worker goes in saved, the request in input, the updater in target and the
     * context in captured, matching the casts in the else branch of invokeSuspend.
     */
    constructor(
        context3: BackgroundWorker,
        request: WorkSpec,
        params: ForegroundUpdater,
        appContext: Context,
        completion: Completion
    ) : super(2, completion) {
        kind = 6
        saved = context3
        input = request
        target = params
        captured = appContext
    }

    /**
     * Kind 4 keeps the factory, the shared reference and the action. The scope argument arrives
     * later through create.
     */
    constructor(
        factory: Callable1,
        reference: AtomicReference<*>,
        action: AsyncFunction2,
        completion: Completion
    ) : super(2, completion) {
        kind = 4
        captured = factory
        saved = reference
        target = action
    }

    /**
     * Kind 0 leaves input empty until create stores the scope argument there.
     */
    constructor(completion: Completion, factory: Callable1, lockOwner: LockOwner) : super(2, completion) {
        kind = 0
        target = lockOwner
        captured = factory
    }

    /**
     * Kind 2 stores the view model in input rather than target, because the payment body reads it
     * back from input.
     */
    constructor(
        viewModel: PostAdViewModel,
        info: PaymentInfo,
        method: PaymentMethod,
        completion: Completion
    ) : super(2, completion) {
        kind = 2
        input = viewModel
        target = info
        captured = method
    }

    /**
     * Kind 5 needs only the processor; target and saved are filled only while the loop waits on
     * its queue.
     */
    constructor(processor: EventProcessor, completion: Completion) : super(2, completion) {
        kind = 5
        captured = processor
    }

    /**
     * Generic form used for kinds 1 and 3, where the caller supplies kind. first goes to target
     * and second to captured.
     */
    constructor(first: Any?, second: Any?, completion: Completion, kind: Byte) : super(2, completion) {
        this.kind = kind
        target = first
        captured = second
    }

    /**
     * Each call builds a new instance through create and runs it from label 0, so one Loader can
     * be invoked repeatedly without sharing resume state between runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(completion as Completion, value) as Loader).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies this instance's captured fields into a new Loader of the same kind. Only kinds 0, 4
     * and 5 keep value, putting it in input; the other kinds ignore it.
     */
    override fun create(completion: Completion, value: Any?): Completion {
        val owner = captured
        when (kind.toInt()) {
            0 -> {
                val lockOwner = target as LockOwner
                val lambda = Loader(completion, owner as Callable1, lockOwner)
                lambda.input = value
                return lambda
            }
            1 -> return Loader(target as TextClassifierHolder, owner as AsyncFunction2, completion, 1)
            2 -> return Loader(input as PostAdViewModel, target as PaymentInfo, owner as PaymentMethod, completion)
            3 -> return Loader(target as PostAdViewModel, owner as PostAdState, completion, 3)
            4 -> {
                val lambda = Loader(owner as Callable1, saved as AtomicReference<*>, target as AsyncFunction2, completion)
                lambda.input = value
                return lambda
            }
            5 -> {
                val lambda = Loader(owner as EventProcessor, completion)
                lambda.input = value
                return lambda
            }
            else -> return Loader(saved as BackgroundWorker, input as WorkSpec, target as ForegroundUpdater, owner as Context, completion)
        }
    }

    /**
     * result is Unit on first entry, and afterwards the outcome of the call that last suspended.
     * Each resumed state passes it to ResultChecks.throwOnFailure before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0: awaits readiness and, if not ready, awaits the owner's gate. It then
            // dispatches the factory block as a GuardedCall with the chosen mode, checks readiness
            // again and releases the gate only if that second check is false. It returns the
            // block's value.
            0 -> {
                val factory = captured as Callable1
                val lockOwner = target as LockOwner
                val state = label.toInt()
                var blockResult: Any? = null
                var readyAfter: Any? = null
                // The nested labelled runs act as jump targets. return@gated goes to the dispatch,
                // return@dispatched goes to the second readiness check, and return@checked goes to
                // the final gate release.
                run checked@{
                    lateinit var scope: Dispatchable
                    run dispatched@{
                        var mode: DispatchMode? = null
                        run gated@{
                            var ready: Any? = null
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state == 5) {
                                                    ResultChecks.throwOnFailure(result)
                                                    return result
                                                }
                                                // Reached for any label not handled above; the body
                                                // reports the failure and returns null.
                                                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            // State 4: the block's value was parked in input
                                            // before the second awaitReady, and result is that
                                            // check's answer.
                                            blockResult = input
                                            ResultChecks.throwOnFailure(result)
                                            readyAfter = result
                                            return@checked
                                        }
                                        // State 3: result is the dispatched block's value, so the
                                        // body resumes at the second readiness check.
                                        scope = input as Dispatchable
                                        ResultChecks.throwOnFailure(result)
                                        blockResult = result
                                        return@dispatched
                                    }
                                    // State 2: the gate wait has finished, so the readiness test
                                    // is skipped and the body goes straight to the dispatch.
                                    mode = saved as DispatchMode
                                    scope = input as Dispatchable
                                    ResultChecks.throwOnFailure(result)
                                    return@gated
                                }
                                // State 1: result is the first readiness answer; mode and scope
                                // come back from saved and input.
                                mode = saved as DispatchMode
                                scope = input as Dispatchable
                                ResultChecks.throwOnFailure(result)
                                ready = result
                            } else {
                                // First entry: mode starts as IMMEDIATE and is kept in saved so
                                // that states 1 and 2 can restore it.
                                ResultChecks.throwOnFailure(result)
                                scope = input as Dispatchable
                                input = scope
                                mode = DispatchMode.IMMEDIATE
                                saved = mode
                                label = 1
                                ready = scope.awaitReady(this)
                                if (ready === suspended) return suspended
                            }
                            // A false answer from the first readiness check adds a gate wait
                            // before dispatching. For example, awaitReady returns false, label
                            // becomes 2, and after gate.await the body resumes at state 2 and
                            // dispatches.
                            if (!(ready as Boolean)) {
                                val gate = lockOwner.gate()
                                input = scope
                                saved = mode
                                label = 2
                                if (gate.await(this) === suspended) return suspended
                            }
                        }
                        val block = GuardedCall(null, factory)
                        input = scope
                        // Mode is not needed after the dispatch, so its slot is cleared before
                        // suspending.
                        saved = null
                        label = 3
                        blockResult = scope.dispatch(mode, block, this)
                        if (blockResult === suspended) return suspended
                    }
                    // The block's value is parked in input because the second awaitReady may
                    // suspend, and state 4 must still return that value.
                    input = blockResult
                    label = 4
                    readyAfter = scope.awaitReady(this)
                    if (readyAfter === suspended) return suspended
                }
                // The gate is released only when the readiness check after the block answers
                // false.
                if (!(readyAfter as Boolean)) {
                    lockOwner.gate().release()
                }
                return blockResult
            }
            // Kind 1: takes the holder's mutex and reuses the holder's classifier if it exists and
            // is not destroyed. Otherwise it asks for one through a task limited to 300 ms. It
            // then unlocks and runs the captured action with that classifier under a 200 ms limit.
            // Every step between lock and unlock catches Throwable, unlocks and rethrows, so a
            // failure never leaves the mutex held.
            1 -> {
                val state = label.toInt()
                val unitKind = TimeUnitKind.MILLISECONDS
                lateinit var lock: LockHandle
                var classifier: TextClassifier? = null
                // return@ready skips creation when the existing classifier is usable;
                // return@created carries the timed creation's result to the cast below.
                run ready@{
                    var timed: Any? = null
                    run created@{
                        lateinit var holder: TextClassifierHolder
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state == 3) {
                                        ResultChecks.throwOnFailure(result)
                                        return result
                                    }
                                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // State 2: resuming from the timed creation; its failure still
                                // releases the lock first.
                                lock = saved as LockHandle
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    timed = result
                                    return@created
                                } catch (e: Throwable) {
                                    lock.unlock(null)
                                    throw e
                                }
                            }
                            // State 1: the mutex was just acquired, so the body continues to the
                            // classifier check.
                            holder = input as TextClassifierHolder
                            lock = saved as LockHandle
                            ResultChecks.throwOnFailure(result)
                        } else {
                            ResultChecks.throwOnFailure(result)
                            holder = target as TextClassifierHolder
                            // The mutex and holder are spilled so that state 1 can restore both
                            // after lock suspends.
                            val mutex = holder.mutex
                            lock = mutex
                            saved = lock
                            input = holder
                            label = 1
                            if (mutex.lock(this) === suspended) return suspended
                        }
                        try {
                            val current = holder.classifier
                            classifier = current
                            // A live classifier skips the timed creation entirely and goes to
                            // unlock.
                            if (current != null && !current.isDestroyed) return@ready
                            val duration = DurationUtils.toDuration(300L, unitKind)
                            val block = TaskLambda(4, null, holder)
                            saved = lock
                            // The holder is no longer needed after this point, so input is
                            // cleared; saved keeps the lock for state 2.
                            input = null
                            label = 2
                            timed = TimeoutUtils.withTimeout(CoroutineUtils.toDelayMillis(duration), block, this)
                            if (timed === suspended) return suspended
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    try {
                        // The creation result is nullable, so the action may receive a null
                        // classifier.
                        classifier = timed as TextClassifier?
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // The lock is released before the action runs, so the 200 ms call happens outside
                // the mutex.
                lock.unlock(null)
                val duration = DurationUtils.toDuration(200L, unitKind)
                // The timed call's return value is returned directly. If it suspends, state 3
                // later returns the resumed result unchanged.
                val call = CallLambda(classifier, captured as AsyncFunction2, null, 19)
                saved = null
                input = null
                label = 3
                return TimeoutUtils.withTimeout(CoroutineUtils.toDelayMillis(duration), call, this)
            }
            // Kind 2: pays for the plan through the repository. An ApiException becomes a
            // PaymentFailure. A PaymentSuccess first refreshes its ad, and then the outcome is
            // written into the view model's state as a payment status.
            2 -> {
                val info = target as PaymentInfo
                val viewModel = input as PostAdViewModel
                val state = label.toInt()
                lateinit var outcome: PaymentResult
                run refreshed@{
                    run resolved@{
                        lateinit var error: ApiException
                        // return@failed builds the failure outcome, return@resolved skips it, and
                        // return@refreshed jumps past the refresh when resuming at state 2.
                        run failed@{
                            var response: Any? = null
                            if (state != 0) {
                                if (state != 1) {
                                    if (state == 2) {
                                        // State 2: the refresh has finished, and the success
                                        // outcome comes back from saved.
                                        outcome = saved as PaymentSuccess
                                        ResultChecks.throwOnFailure(result)
                                        return@refreshed
                                    }
                                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // State 1: a failure raised by pay surfaces here through
                                // throwOnFailure and is caught like a direct throw.
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    response = result
                                } catch (e: ApiException) {
                                    error = e
                                    return@failed
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                                try {
                                    // First entry: the plan id, the nullable amount and the
                                    // captured payment method are passed to the repository.
                                    val repository = viewModel.repository
                                    val planId = info.planId
                                    val amount: Long? = info.amount
                                    val method = captured as PaymentMethod
                                    label = 1
                                    response = repository.pay(planId, amount, method, this)
                                    if (response === suspended) return suspended
                                } catch (e: ApiException) {
                                    error = e
                                    return@failed
                                }
                            }
                            outcome = response as PaymentResult
                            return@resolved
                        }
                        // An exception without a message falls back to a fixed text.
                        val message = error.message
                        outcome = PaymentFailure(
                            message ?: "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                        )
                    }
                    val current = outcome
                    // Only a success refreshes the ad, passing its id and false. The outcome waits
                    // in saved in case the refresh suspends.
                    if (current is PaymentSuccess) {
                        val refresher = viewModel.adRefresher
                        val adId = current.receipt.adId
                        saved = current
                        label = 2
                        if (refresher.refresh(this, adId, false) === suspended) return suspended
                    }
                }
                val finalOutcome = outcome
                val stateFlow = viewModel.state
                // Read, compute, compareAndSet: if another writer changed the state in between,
                // the loop rereads it and rebuilds the status, so that update is not lost.
                while (true) {
                    val value = stateFlow.value
                    val current = value as PostAdState
                    val status: PlanPaymentStatus
                    // A redirect keeps only the plan id and URL, while success, pending and
                    // failure each derive a copy of the payment info.
                    if (finalOutcome is PaymentRedirect) {
                        status = PaymentRedirectStatus(info.planId, finalOutcome.url)
                    } else if (finalOutcome is PaymentSuccess) {
                        val receipt = finalOutcome.receipt
                        // A non-positive amount in the receipt falls back to the requested one.
                        val amount = receipt.amount.takeIf { it > 0L } ?: info.amount
                        // The expiry date likewise comes from the receipt when present and
                        // otherwise from the request.
                        val expiresAt = receipt.expiresAt ?: info.expiresAt
                        status = PaymentInfo.copyOf(info, amount, false, null, expiresAt, true, true, 1)
                    } else if (finalOutcome is PaymentPending) {
                        // A pending outcome carries its own amount and message into the status.
                        status = PaymentInfo.copyOf(
                            info, finalOutcome.amount, false, finalOutcome.message, null, false, false, 113
                        )
                    } else {
                        // An outcome of no known type calls BranchErrors.noMatch and leaves the
                        // loop, which reaches the final return null.
                        if (finalOutcome !is PaymentFailure) {
                            BranchErrors.noMatch()
                            break
                        }
                        status = PaymentInfo.copyOf(info, 0L, false, finalOutcome.message, null, false, false, 115)
                    }
                    // Only a success contributes a receipt reference to the new state; every other
                    // outcome passes null.
                    val success = if (finalOutcome is PaymentSuccess) finalOutcome else null
                    if (stateFlow.compareAndSet(
                            value,
                            PostAdState.copyOf(
                                current, null, null, null, null, null, null, null, null, null, false, false, null,
                                null, null, status, null, null, false, false, null, success?.receipt?.reference, null,
                                false, null, 64978943
                            )
                        )
                    ) {
                        return unit
                    }
                }
                return null
            }
            // Kind 3: waits for any pending job, then submits the current draft. An ApiException
            // only writes an error message. A successful result with a session token is stored
            // directly; otherwise the session is loaded and stored with the submission. A newly
            // successful id is recorded, and any other result is reported through onSubmitted.
            3 -> {
                val viewModel = target as PostAdViewModel
                val state = label.toInt()
                var previousId: Long? = null
                var session: Any? = null
                lateinit var submission: SubmitResult
                run loaded@{
                    lateinit var error: ApiException
                    run failed@{
                        var response: Any? = null
                        run submitted@{
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state == 4) {
                                                ResultChecks.throwOnFailure(result)
                                                return unit
                                            }
                                            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        // State 3: the session load finished, and the previous id
                                        // and submission come back from input and saved.
                                        previousId = input as Long?
                                        submission = saved as SubmitResult
                                        ResultChecks.throwOnFailure(result)
                                        session = result
                                        return@loaded
                                    }
                                    // State 2: result is the repository's submission, or its
                                    // failure caught as ApiException.
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        response = result
                                        return@submitted
                                    } catch (e: ApiException) {
                                        error = e
                                        return@failed
                                    }
                                }
                                // State 1: the pending job has joined, so the body goes on to read
                                // the draft.
                                ResultChecks.throwOnFailure(result)
                            } else {
                                ResultChecks.throwOnFailure(result)
                                // Joining first means the draft is read only after the earlier job
                                // has finished.
                                val job = viewModel.pendingJob
                                if (job != null) {
                                    label = 1
                                    if (job.join(this) === suspended) return suspended
                                }
                            }
                            val draft = (viewModel.state.value as PostAdState).draft
                            val draftId = draft.id
                            // A draft without an id triggers no request; the state is only
                            // rewritten, and the body returns.
                            if (draftId == null) {
                                val stateFlow = viewModel.state
                                while (true) {
                                    val value = stateFlow.value
                                    if (stateFlow.compareAndSet(
                                            value,
                                            PostAdState.copyOf(
                                                value as PostAdState, null, null, null, null, null, null, null, null,
                                                null, false, false, null, null, null, null, null, null, false,
                                                false, null, null, null, false, null, 67106815
                                            )
                                        )
                                    ) {
                                        break
                                    }
                                }
                                return unit
                            }
                            try {
                                val repository = viewModel.repository
                                val text = draft.text
                                // The amount is parsed from the draft's text field before
                                // submitting.
                                val amount = NumberParsing.toLongOrNull(draft.amountText)
                                val attachments = draft.attachments
                                label = 2
                                response = repository.submit(draftId, text, amount, attachments, this)
                                if (response === suspended) return suspended
                            } catch (e: ApiException) {
                                error = e
                                return@failed
                            }
                        }
                        submission = response as SubmitResult
                        val last = (captured as PostAdState).lastSubmission
                        // The id of the state's earlier submission counts only if that submission
                        // succeeded; otherwise previousId is null.
                        previousId = if (last != null && last.isSuccess()) last.id else null
                        val token = viewModel.session.token
                        // With a token and a success, the submission and token are written at
                        // once, with no session load.
                        if (token != null && submission.isSuccess()) {
                            val stateFlow = viewModel.state
                            while (true) {
                                val value = stateFlow.value
                                val updated = PostAdState.copyOf(
                                    value as PostAdState, null, null, null, null, null, null, submission, null,
                                    null, false, false, null, token, null, null, null, null, false,
                                    false, null, null, null, false, null, 67098495
                                )
                                if (stateFlow.compareAndSet(value, updated)) break
                            }
                            return unit
                        }
                        val sessionSource = viewModel.session
                        // The submission and previousId are parked so that state 3 can finish
                        // after the session load.
                        saved = submission
                        input = previousId
                        label = 3
                        session = sessionSource.load(this)
                        if (session === suspended) return suspended
                        return@loaded
                    }
                    val stateFlow = viewModel.state
                    while (true) {
                        val value = stateFlow.value
                        // A NetworkException shows a fixed text; any other ApiException shows its
                        // own message.
                        val message = if (error is NetworkException) {
                            "\u0622\u06af\u0647\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0645\u0627\u0646\u062f\u0647\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646\u06cc\u062f."
                        } else {
                            error.message
                        }
                        if (stateFlow.compareAndSet(
                                value,
                                PostAdState.copyOf(
                                    value as PostAdState, null, null, null, null, null, null, null, null, null, false,
                                    false, null, message, null, null, null, null, false, false, null, null, null, false,
                                    null, 67098623
                                )
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                }
                // The loaded session data is stored together with the submission in one state
                // update.
                val data = session as PostAdSessionData
                val stateFlow = viewModel.state
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(
                            value,
                            PostAdState.copyOf(
                                value as PostAdState, null, null, null, null, null, null, submission, null, null, false,
                                false, null, null, null, null, null, null, false, false, data, null, null, false, null,
                                66060159
                            )
                        )
                    ) {
                        break
                    }
                }
                val success = submission.isSuccess()
                val id = submission.id
                // A newly successful submission is first recorded without reporting it.
                if (success && (previousId == null || previousId != id)) {
                    val idFlow = viewModel.state
                    while (true) {
                        val value = idFlow.value
                        if (idFlow.compareAndSet(
                                value,
                                PostAdState.copyOf(
                                    value as PostAdState, null, null, null, null, null, null, null, null, null, false,
                                    false, id, null, null, null, null, null, false, false, null, null,
                                    null, false, null, 67102719
                                )
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                }
                val nowSuccess = submission.isSuccess()
                val boxedId: Long? = id
                // A failed submission reports a null id, even though submission.id is still read
                // above.
                val reportedId = if (!submission.isSuccess()) null else boxedId
                saved = null
                input = null
                label = 4
                // Unit is returned whether or not onSubmitted suspends; on suspension, state 4
                // returns Unit once it resumes.
                if (viewModel.onSubmitted(nowSuccess, reportedId, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 4: builds an entry from the scope's job and the factory's value, and publishes
            // it in the shared reference. Any entry it replaces is cancelled and joined before the
            // action runs on the new entry's value. Success and failure both clear the reference
            // afterwards.
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val reference = saved as AtomicReference<ScopedEntry?>
                val state = label.toInt()
                lateinit var entry: ScopedEntry
                lateinit var error: Throwable
                run failed@{
                    var value: Any? = null
                    run finished@{
                        if (state != 0) {
                            if (state != 1) {
                                if (state == 2) {
                                    // State 2: the action finished, and its failure is kept so
                                    // that the reference can be cleared before rethrowing.
                                    entry = input as ScopedEntry
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        value = result
                                        return@finished
                                    } catch (e: Throwable) {
                                        error = e
                                        return@failed
                                    }
                                }
                                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // State 1: the replaced entry's job has been cancelled and joined.
                            entry = input as ScopedEntry
                            ResultChecks.throwOnFailure(result)
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val scope = input as TaskScope
                            entry = ScopedEntry(CoroutineUtils.jobOf(scope.coroutineContext), (captured as Callable1).call(scope))
                            // Only the newest entry runs; the one it replaces is cancelled first.
                            val previous = reference.getAndSet(entry)
                            if (previous != null) {
                                val job = previous.job
                                input = entry
                                label = 1
                                job.cancel(null)
                                if (job.join(this) === suspended) return suspended
                            }
                        }
                        try {
                            val action = target as AsyncFunction2
                            val argument = entry.value
                            input = entry
                            label = 2
                            value = action.invoke(argument, this)
                            if (value === suspended) return suspended
                        } catch (e: Throwable) {
                            error = e
                            return@failed
                        }
                    }
                    // This loop clears the reference only while it still holds this entry. It
                    // stops either when compareAndSet succeeds or when a newer entry has taken the
                    // slot, so a newer entry is never removed.
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    return value
                }
                // The same conditional clearing runs on failure before the caught error is
                // rethrown.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                throw error
            }
            // Kind 5: while the scope's context is active, receives events from the processor's
            // queue and handles each with the processor's sink. The runner field is cleared on
            // normal exit and before any error escapes.
            5 -> {
                val processor = captured as EventProcessor
                val state = label.toInt()
                val scope: TaskScope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // State 2: handle finished; control falls into the loop, which rechecks
                        // activity and receives the next event.
                        scope = input as TaskScope
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            processor.runner = null
                            throw e
                        }
                    } else {
                        // State 1: result is the received event, handled with the sink and
                        // processor that were spilled before receive.
                        val eventSink = target as EventSink
                        val owner = saved as EventProcessor
                        scope = input as TaskScope
                        try {
                            ResultChecks.throwOnFailure(result)
                            val event = result as Event
                            input = scope
                            // These slots are cleared before handle because state 2 needs only the
                            // scope.
                            saved = null
                            target = null
                            label = 2
                            if (owner.handle(eventSink, event, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            processor.runner = null
                            throw e
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = input as TaskScope
                }
                try {
                    while (CoroutineUtils.isActive(scope.coroutineContext)) {
                        val eventSink = processor.sink
                        val queue = processor.queue
                        input = scope
                        saved = processor
                        target = eventSink
                        label = 1
                        val received = queue.receive(this)
                        if (received === suspended) return suspended
                        val event = received as Event
                        input = scope
                        saved = null
                        target = null
                        label = 2
                        if (processor.handle(eventSink, event, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    processor.runner = null
                    throw e
                }
                // The loop ends once the scope is no longer active, and the runner field is
                // cleared.
                processor.runner = null
                return unit
            }
            else -> {
                // Worker body: awaits the worker's foreground info, fails if there is none, and
                // otherwise starts it through the updater's serial executor, awaiting the
                // resulting future.
                val request = input as WorkSpec
                val context3 = saved as BackgroundWorker
                val state = label.toInt()
                val awaited: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // State 1: result is the awaited foreground info.
                    ResultChecks.throwOnFailure(result)
                    awaited = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val foregroundFuture = context3.foregroundInfoAsync
                    label = 1
                    awaited = ForegroundAwaiter.await(foregroundFuture, context3, this)
                    if (awaited === suspended) return suspended
                }
                // The foreground info is nullable; a null value reports a failure naming the
                // worker class and returns null.
                val foreground = awaited as ForegroundInfo?
                if (foreground == null) {
                    ErrorReporter.fail(
                        "Worker was marked important (${request.workerClassName}) but did not provide ForegroundInfo"
                    )
                    return null
                }
                WorkLogger.get()
                val params = target as ForegroundUpdater
                val appContext = captured as Context
                // The worker's id is converted to a string and passed to the ForegroundStart
                // handler together with the foreground info and context.
                val workSpecId = context3.id.toString()
                val executor = params.taskExecutor.serialTaskExecutor
                val handler = ForegroundStart(params, workSpecId, foreground, appContext, 6)
                // The handler runs through the serial task executor, and the callback-based future
                // it yields is awaited. State 2 returns that future's result.
                val future = Futures.fromCallback(ExecutorResolver(executor, handler, 0))
                label = 2
                return FutureAwait.await(future, this)
            }
        }
    }
}
