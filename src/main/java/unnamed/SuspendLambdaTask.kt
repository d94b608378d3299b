/*
 * Runs one of several coroutine bodies from a single suspend-lambda class, picked by caseIndex:
 * loading report reasons, comments, payments, content or dialog items into a state cell, running a
 * view input session, collecting field changes, bringing the cursor box into view, looping over
 * tap or press gestures, and driving drag scrolling. A constructor stores the captured values in
 * the untyped slots first to variant. create copies them into a fresh instance for a given
 * completion, adding the receiver scope to fourth in some cases, and invoke creates that instance
 * and calls resume on it. Each body in resume stores its live locals in the same slots and sets
 * invoked before a call that may suspend, then reads them back when resumed, so what a slot holds
 * differs before and after the first suspension.
 */
package unnamed

import android.view.View

/**
 * Implements a two-argument function: invoke takes the receiver scope and the completion
 * continuation, so one class serves every lambda body listed in resume.
 */
class SuspendLambdaTask : KtSuspendLambda, Function2 {

    /**
     * Selects the body in create and resume. Values 0 to 9 pick their own branches, and any other
     * value, such as the 10 set by the drag constructor, runs the drag-scrolling branch. create
     * builds the copy with the matching index.
     */
    val caseIndex: Byte

    /**
     * Five-slot form, used by create for cases 2 and 3, whose bodies read all five slots on first
     * entry.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Any?, completion: TaskContinuation?, index: Byte) : super(2, completion) {
        this.caseIndex = index
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.variant = variant
    }

    /**
     * Single-value form for cases 4 to 7: the view model or controller goes into variant, which
     * those bodies read on first entry before they reuse the other slots for suspended state.
     */
    constructor(holder: Any?, completion: TaskContinuation?, index: Byte) : super(2, completion) {
        this.caseIndex = index
        this.variant = holder
    }

    /**
     * Four-slot form for cases 1, 8 and 9. fourth is left null here, and create fills it with the
     * receiver scope that the body launches into or hands to its gesture loop.
     */
    constructor(first: Any?, callback: Any?, third: Any?, variant: Any?, completion: TaskContinuation?, index: Byte) : super(2, completion) {
        this.caseIndex = index
        this.first = first
        this.second = callback
        this.third = third
        this.variant = variant
    }

    /**
     * Drag form: the session goes into second, the orientation into third and the event holder
     * into variant, leaving first and fourth for the body to keep the holder and scrolling scope
     * across a suspension.
     */
    constructor(snapper: DragSession?, interpolator: DragSession.Orientation?, ref: ValueRef?, completion: TaskContinuation?) : super(2, completion) {
        this.caseIndex = 10
        this.second = snapper
        this.third = interpolator
        this.variant = ref
    }

    /**
     * Report-reasons form: the view model sits in third, because the case 0 body later fills
     * first, second, fourth and variant with its own suspended state.
     */
    constructor(viewModel: AdScreenViewModel?, completion: TaskContinuation?) : super(2, completion) {
        this.caseIndex = 0
        this.third = viewModel
    }

    /**
     * Builds a fresh instance through create, with the receiver as its value, and resumes it with
     * Unit, returning whatever the body returns. The receiver's expected type depends on
     * caseIndex.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit2.INSTANCE
        return when (caseIndex.toInt()) {
            1 -> {
                val scope = p1 as kotlinx.coroutines.CoroutineScope
                (this.create(p2 as TaskContinuation, scope) as SuspendLambdaTask).resume(unit)
                // The case 1 body returns only the suspended marker or throws, so reporting the
                // marker here matches every outcome of that resume call.
                CoroutineState.COROUTINE_SUSPENDED
            }
            0, 2, 3, 4, 5, 6, 7, 8, 9 -> {
                val scope = p1 as kotlinx.coroutines.CoroutineScope
                (this.create(p2 as TaskContinuation, scope) as SuspendLambdaTask).resume(unit)
            }
            else -> {
                // Only the drag body, case 10 or any unlisted index, runs with a ScrollingScope
                // receiver; a different receiver type fails this cast.
                val scope = p1 as ScrollingScope
                (this.create(p2 as TaskContinuation, scope) as SuspendLambdaTask).resume(unit)
            }
        }
    }

    /**
     * Untyped slots shared by all bodies. Before the first suspension they hold what the
     * constructor captured; after it, a body overwrites some of them with the locals it needs on
     * resumption. For example, case 4 starts with the view model in variant. Before suspending, it
     * stores the state cell in first, the view model in second, the snapshot it read in fourth and
     * the typed state in third.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var variant: Any? = null

    // True once the body has started and suspended at least once.
    var invoked = false

    /**
     * Copies the captured slots into a new instance bound to completion. Cases 1, 8, 9 and the
     * drag case also store value, the receiver scope, in the copy's fourth slot; the other cases
     * drop it. Only the slots a constructor fills are copied, so state a previous run saved in
     * other slots is not carried over.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        return when (caseIndex.toInt()) {
            0 -> SuspendLambdaTask(third as AdScreenViewModel?, completion)
            1 -> SuspendLambdaTask(first as InputHost?, second as Callback3?, third as SessionSlot?, variant as InputOptions?, completion, 1).also { it.fourth = value }
            2 -> SuspendLambdaTask(first as LegacyFieldState?, second as FieldValueSource?, third as InputSessionHandle?, fourth as FieldUpdater?, variant as ImeActionHandler?, completion, 2)
            3 -> SuspendLambdaTask(first as ViewportRequester?, second as FieldValue?, third as LegacyFieldState?, fourth as LayoutResultHolder?, variant as OffsetTranslator?, completion, 3)
            4 -> SuspendLambdaTask(variant as CommentsViewModel?, completion, 4)
            5 -> SuspendLambdaTask(variant as PaymentsViewModel?, completion, 5)
            6 -> SuspendLambdaTask(variant as ContentViewModel?, completion, 6)
            7 -> SuspendLambdaTask(variant as InputDialogController?, completion, 7)
            8 -> SuspendLambdaTask(first as PointerScope?, second as TapHandler?, third as Input?, variant as PressScope?, completion, 8).also { it.fourth = value }
            9 -> SuspendLambdaTask(first as PointerScope?, second as Callback3?, third as Callback2?, variant as Callback3?, completion, 9).also { it.fourth = value }
            else -> SuspendLambdaTask(second as DragSession?, third as DragSession.Orientation?, variant as ValueRef?, completion).also { it.fourth = value }
        }
    }

    /**
     * Unwraps a successful Result to its value or wraps a failure through failure(...), then
     * passes that to resume. There, each body calls ResultChecks.throwOnFailure on it before using
     * it.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = resume(result.fold({ it }, { failure(it) }))

    /**
     * Every branch has two entries. On the first, invoked is false: the body checks o, reads its
     * inputs from the slots and runs up to a call that may return the suspended marker, setting
     * invoked and saving its locals just before. On a later call, invoked is true: the body
     * restores those locals from the slots, takes o as the result of that call and carries on.
     * result starts as Unit and is what a body returns when it finishes.
     */
    override fun resume(o: Any?): Any? {
        var result: Any? = Unit2.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            // Loads report reasons and writes them into the dialog state cell. Step 0 reads the
            // cell and calls the API, step 1 builds the loaded state and step 2 builds an error
            // state; steps 1 and 2 then try to swap the new state into the cell.
            0 -> {
                var state: ReportUiState? = null
                var current: Any? = null
                val viewModel: AdScreenViewModel
                val stateCell: StateCell
                var loaded: Any? = null
                var failure: Throwable? = null
                var failedState: ReportUiState? = null
                var step = 0
                // Resumption after getReportReasons suspended: the typed state, the snapshot, the
                // view model and the state cell come back from variant, fourth, second and first,
                // and o is the API result.
                if (invoked) {
                    if (!invoked) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = variant as ReportUiState?
                    current = fourth
                    viewModel = second as AdScreenViewModel
                    stateCell = first as StateCell
                    try {
                        ResultChecks.throwOnFailure(o)
                        loaded = o
                        step = 1
                    } catch (e: RequestException) {
                        failure = e
                        failedState = state
                        step = 2
                    }
                } else {
                    // First entry: the state cell is the view model's dialogState, and the loop
                    // starts by reading it.
                    ResultChecks.throwOnFailure(o)
                    viewModel = third as AdScreenViewModel
                    stateCell = viewModel.dialogState
                    step = 0
                }
                while (true) {
                    val next: ReportUiState
                    when (step) {
                        0 -> {
                            // Each pass reads the cell afresh, so the copy built at step 1 or 2
                            // starts from the latest value, and compareAndSet compares against
                            // exactly the object read here.
                            current = stateCell.value
                            state = current as ReportUiState
                            try {
                                val source = viewModel.config as AdApi
                                // These slots are saved before the request because the invoked
                                // branch at the top of this case reads them back if
                                // getReportReasons suspends.
                                first = stateCell
                                second = viewModel
                                fourth = current
                                variant = state
                                invoked = true
                                loaded = source.getReportReasons(this)
                                // If the call suspended, resume returns now and is called again
                                // with the reasons; otherwise loaded already holds them and step 1
                                // runs at once.
                                if (loaded === suspended) {
                                    return suspended
                                }
                                step = 1
                            } catch (e: RequestException) {
                                failure = e
                                failedState = state
                                step = 2
                            }
                            continue
                        }
                        1 -> {
                            val dialogState = state as ReportUiState
                            failedState = dialogState
                            next = try {
                                val list = loaded as List<*>
                                // A reason already chosen in the state is kept; otherwise the
                                // first reason's id is used. For example, with no reason set and
                                // reasons [a, b], the selection becomes a's id; with an empty list
                                // it stays null.
                                var selected: String? = dialogState.reason
                                if (selected == null) {
                                    val firstReason = list.firstOrNull() as ReportReason?
                                    selected = if (firstReason != null) firstReason.id else null
                                }
                                ReportUiState.copy(dialogState, false, list, selected, null, false, false, null, null, false, 489)
                            } catch (e: RequestException) {
                                failure = e
                                step = 2
                                continue
                            }
                        }
                        else -> {
                            // The exception's own message is shown when it has one; otherwise this
                            // fixed text is used.
                            val message = failure!!.message
                                ?: "\u062f\u0644\u06cc\u0644\u200c\u0647\u0627\u06cc \u06af\u0632\u0627\u0631\u0634 \u0646\u06cc\u0627\u0645\u062f."
                            next = ReportUiState.copy(failedState, false, null, null, null, false, false, null, message, false, 367)
                        }
                    }
                    // If compareAndSet returns false, the loop goes back to step 0, which reads
                    // the cell again and repeats the request. A changed cell therefore costs a
                    // second call to getReportReasons instead of overwriting the newer value.
                    if (stateCell.compareAndSet(current, next)) {
                        break
                    }
                    step = 0
                }
                return result
            }
            // Opens an input session on the host's view and keeps it in the slot while
            // host.runSession runs. This body never finishes with a value: the first entry returns
            // the suspended marker, and any later entry or exception clears the slot and throws.
            1 -> {
                val slot = third as SessionSlot
                val host = first as InputHost
                val error: Throwable = if (invoked) {
                    if (!invoked) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(o)
                        // Being resumed means runSession has ended, which this body treats as an
                        // error: a failure in o is caught and thrown again below, and a normal
                        // result becomes NoValueException.
                        throw NoValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scope = fourth as kotlinx.coroutines.CoroutineScope
                    val view: View = host.view
                    val trackers = ViewTrackers(view)
                    // The session gets the view, the input options wrapped as a callback, and the
                    // trackers built for the same view.
                    val session = ViewInputSession(host.view, OptionsCallback(variant as InputOptions), trackers)
                    if (Flags.enabled) {
                        // Only while the flag is set, a separate coroutine is launched in the
                        // receiver scope with the slot and trackers.
                        Launcher.launch(scope, null, null, SuspendTask(slot, trackers, null, 2.toByte()), 3)
                    }
                    // The optional callback sees the session before it is stored in the slot and
                    // before runSession starts.
                    val callback = second as Callback3?
                    if (callback != null) {
                        callback.invoke(session)
                    }
                    slot.current = session
                    try {
                        invoked = true
                        // runSession receives this continuation, and the body returns the
                        // suspended marker even if the call returns normally; the session then
                        // ends only through a later resume or an exception.
                        host.runSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Every exit other than suspension passes here, so the slot is cleared before the
                // error is rethrown.
                slot.current = null
                throw error
            }
            // Collects a snapshot flow of the field value source into a collector that updates the
            // field state, input session and IME handler, and ends the field state's input session
            // once collecting stops.
            2 -> {
                val fieldState = first as LegacyFieldState
                val failure: Throwable? = if (invoked) {
                    if (!invoked) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(o)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    try {
                        val source = second as FieldValueSource
                        val flow = FlowBuilders.snapshotFlowOf(FieldValueReader(source, 15.toByte()))
                        val collector = FieldChangeCollector(fieldState, third as InputSessionHandle, fourth as FieldUpdater, variant as ImeActionHandler, 0.toByte())
                        invoked = true
                        // A suspended collect returns here. Its completion or failure arrives
                        // later as o in the invoked branch, which records any failure so that the
                        // end call below still runs.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The session is ended whether collecting finished or failed.
                InputSessions.end(fieldState)
                // After the session is ended, a failure from collecting is rethrown; otherwise the
                // body finishes with Unit.
                if (failure != null) {
                    throw failure
                }
                return result
            }
            // Asks the viewport requester to bring the box around the selection end into view.
            // There is nothing to do after the request, so the resumed entry only checks o.
            3 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val requester = first as ViewportRequester
                    val value = second as FieldValue
                    val textConfig = (third as LegacyFieldState).textConfig
                    val layout = (fourth as LayoutResultHolder).value
                    val translator = variant as OffsetTranslator
                    invoked = true
                    // The selection's end is mapped through the offset translator into the
                    // displayed text, where the layout's offsets apply.
                    var offset = translator.toTransformed(RangeHelpers.rangeEnd(value.selection))
                    val box: BoxRect
                    // For text "abc" (length 3), an end of 1 uses the box of character 1. An end
                    // of 3, past the last character, fails this test and falls to the next branch.
                    if (offset < layout.input.text.content.length) {
                        box = layout.boundingBox(offset)
                    } else if (offset != 0) {
                        offset--
                        box = layout.boundingBox(offset)
                    } else {
                        // Empty text: use the height of the default text size.
                        val size = TextSizing.defaultSize(textConfig.style, textConfig.density, textConfig.fontResolver)
                        // The box is 1 wide and as tall as the low 32 bits of the packed size,
                        // taken as an integer and converted to float.
                        box = BoxRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(box, this)
                    // The body reports suspended only when bringIntoView did; otherwise it returns
                    // Unit.
                    if ((if (outcome !== suspended) result else outcome) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Loads comments on the repository's IO context and stores them in the view model's
            // state cell, retrying the store against the current value. A RequestException instead
            // records an error message in the state.
            4 -> {
                var viewModel = variant as CommentsViewModel
                val stateCell = viewModel.state
                var failure: RequestException? = null
                var current: Any? = null
                val stateRef: StateCell
                var loaded: Any? = null
                var state: CommentsState? = null
                var step = 0
                // Resumed after withContext suspended: the typed state, snapshot, view model and
                // state reference come back from third, fourth, second and first, and o is the
                // loaded data.
                if (invoked) {
                    if (!invoked) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = third as CommentsState?
                    current = fourth
                    viewModel = second as CommentsViewModel
                    stateRef = first as StateCell
                    try {
                        ResultChecks.throwOnFailure(o)
                        loaded = o
                        step = 1
                    } catch (e: RequestException) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    stateRef = stateCell
                    step = 0
                }
                if (failure == null) {
                    try {
                        while (true) {
                            if (step != 0) {
                                // A false compareAndSet sends the loop back to step 0, which reads
                                // the cell again and loads the data again before the next attempt.
                                if (stateRef.compareAndSet(current, CommentsState.copyDefault(state, loaded as CommentsData, null, null, null, 14))) {
                                    return result
                                }
                                step = 0
                            } else {
                                current = stateRef.value
                                state = current as CommentsState
                                val repository = viewModel.repository
                                first = stateRef
                                second = viewModel
                                fourth = current
                                third = state
                                invoked = true
                                // The repository call runs inside withContext on the repository's
                                // IO context; the slots above are already saved in case this
                                // suspends.
                                loaded = ContextSwitch.withContext(repository.ioContext, RepositoryCall(repository, null, 2.toByte()), this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                step = 1
                            }
                        }
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                // The load loop leaves only by returning or by a RequestException, so failure is
                // set whenever this line runs.
                val error = failure!!
                // The error update retries until compareAndSet succeeds, reading the cell again on
                // every pass so the message is applied to the latest state.
                do {
                    val previous = stateCell.value
                    val snapshot = previous as CommentsState
                    val message = error.message
                        ?: "\u0646\u0638\u0631\u0647\u0627 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f."
                } while (!stateCell.compareAndSet(previous, CommentsState.copyDefault(snapshot, null, message, null, null, 13)))
                return result
            }
            // Same flow as case 4, for payments: load on the IO context, store with a
            // compareAndSet retry, and on RequestException write an error message instead.
            5 -> {
                var viewModel = variant as PaymentsViewModel
                val stateCell = viewModel.state
                var failure: RequestException? = null
                var current: Any? = null
                val stateRef: StateCell
                var loaded: Any? = null
                var state: PaymentsState? = null
                var step = 0
                if (invoked) {
                    if (!invoked) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = third as PaymentsState?
                    current = fourth
                    viewModel = second as PaymentsViewModel
                    stateRef = first as StateCell
                    try {
                        ResultChecks.throwOnFailure(o)
                        loaded = o
                        step = 1
                    } catch (e: RequestException) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    stateRef = stateCell
                    step = 0
                }
                if (failure == null) {
                    try {
                        while (true) {
                            if (step != 0) {
                                if (stateRef.compareAndSet(current, PaymentsState.copyDefault(state, loaded as PaymentsData, null, null, null, null, 30))) {
                                    return result
                                }
                                step = 0
                            } else {
                                current = stateRef.value
                                state = current as PaymentsState
                                val repository = viewModel.repository
                                first = stateRef
                                second = viewModel
                                fourth = current
                                third = state
                                invoked = true
                                loaded = ContextSwitch.withContext(repository.ioContext, RepositoryCall(repository, null, 4.toByte()), this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                step = 1
                            }
                        }
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                val error = failure!!
                do {
                    val previous = stateCell.value
                    val snapshot = previous as PaymentsState
                    val message = error.message
                        ?: "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f."
                } while (!stateCell.compareAndSet(previous, PaymentsState.copyDefault(snapshot, null, message, null, null, null, 29)))
                return result
            }
            // Same flow again for the content view model, except that the request also carries the
            // view model's screenId and the result is stored without a cast to a specific data
            // type.
            6 -> {
                var viewModel = variant as ContentViewModel
                val stateCell = viewModel.mutableState
                var failure: RequestException? = null
                var current: Any? = null
                val stateRef: StateCell
                var loaded: Any? = null
                var state: ContentUiState? = null
                var step = 0
                if (invoked) {
                    if (!invoked) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = third as ContentUiState?
                    current = fourth
                    viewModel = second as ContentViewModel
                    stateRef = first as StateCell
                    try {
                        ResultChecks.throwOnFailure(o)
                        loaded = o
                        step = 1
                    } catch (e: RequestException) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    stateRef = stateCell
                    step = 0
                }
                if (failure == null) {
                    try {
                        while (true) {
                            if (step != 0) {
                                if (stateRef.compareAndSet(current, ContentUiState.copyWith(state, loaded, null, false, null, null, 30))) {
                                    return result
                                }
                                step = 0
                            } else {
                                current = stateRef.value
                                state = current as ContentUiState
                                val repository = viewModel.repository
                                val returnId = viewModel.screenId
                                first = stateRef
                                second = viewModel
                                fourth = current
                                third = state
                                invoked = true
                                // screenId is read on every pass through step 0, so a retry after
                                // a failed compareAndSet uses the view model's id at that moment.
                                loaded = ContextSwitch.withContext(repository.ioContext, RepositoryCallWithId(repository, returnId, null, 3.toByte()), this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                step = 1
                            }
                        }
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                val error = failure!!
                do {
                    val previous = stateCell.value
                    val snapshot = previous as ContentUiState
                    val message = error.message
                        ?: "\u0645\u0631\u062c\u0648\u0639\u06cc \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f."
                } while (!stateCell.compareAndSet(previous, ContentUiState.copyWith(snapshot, null, message, false, null, null, 29)))
                return result
            }
            // Loads the dialog's items from the controller's item source and stores the list in
            // its state cell. When compareAndSet returns false, it retries with a fresh read and a
            // fresh load.
            7 -> {
                var state: InputDialogState? = null
                var current: Any? = null
                val controller: InputDialogController
                val stateRef: StateCell
                var loaded: Any? = null
                var step: Int
                if (invoked) {
                    if (!invoked) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = third as InputDialogState?
                    current = fourth
                    controller = second as InputDialogController
                    stateRef = first as StateCell
                    // Unlike cases 4 to 6, there is no catch here or around loadItems, so any
                    // failure leaves resume as an exception and the state is not updated.
                    ResultChecks.throwOnFailure(o)
                    loaded = o
                    step = 1
                } else {
                    ResultChecks.throwOnFailure(o)
                    controller = variant as InputDialogController
                    stateRef = controller.state
                    step = 0
                }
                while (true) {
                    if (step != 0) {
                        // The loaded value is cast to List before it goes into the copy of the
                        // snapshot.
                        if (stateRef.compareAndSet(current, InputDialogState.copyDefault(state, null, null, null, loaded as List<*>, null, 23))) {
                            break
                        }
                        step = 0
                    } else {
                        current = stateRef.value
                        state = current as InputDialogState
                        val source = controller.itemSource
                        first = stateRef
                        second = controller
                        fourth = current
                        third = state
                        invoked = true
                        loaded = source.loadItems(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                }
                return result
            }
            // Runs a tap gesture loop for each gesture on the pointer scope until awaitEachGesture
            // returns; the resumed entry only checks o and returns Unit.
            8 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scope = fourth as kotlinx.coroutines.CoroutineScope
                    val pointerScope = first as PointerScope
                    // The loop gets the receiver scope from fourth, together with the tap handler,
                    // input and press scope captured at construction.
                    val loop = TapGestureLoop(scope, second as TapHandler, third as Input, variant as PressScope, null)
                    invoked = true
                    if (Gestures.awaitEachGesture(pointerScope, loop, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Like case 8, but builds a new press scope over the pointer scope and passes the
            // three optional callbacks to a press gesture loop.
            9 -> {
                val pointerScope = first as PointerScope
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scope = fourth as kotlinx.coroutines.CoroutineScope
                    val press = PressScope(pointerScope)
                    val loop = PressGestureLoop(scope, press, second as Callback3?, third as Callback2?, variant as Callback3?, null)
                    invoked = true
                    if (Gestures.awaitEachGesture(pointerScope, loop, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                // Drag scrolling: applies the current drag delta, then repeatedly receives events
                // from the session's events until the current event is finished. Each event's
                // position is fed into the velocity trackers, and the view is scrolled by the
                // merged delta.
                val logic = third as DragSession.Orientation
                val ref = variant as ValueRef
                val snapper = second as DragSession
                var scope: ScrollingScope? = null
                var target: ValueRef? = null
                var received: Any? = null
                var activeScope: ScrollingScope? = null
                var step: Int
                if (invoked) {
                    if (!invoked) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = first as ValueRef
                    scope = fourth as ScrollingScope
                    ResultChecks.throwOnFailure(o)
                    received = o
                    step = 1
                } else {
                    ResultChecks.throwOnFailure(o)
                    activeScope = fourth as ScrollingScope
                    // The event's delta passes through the orientation's offsetToDelta and then
                    // reverseDelta before the first scroll.
                    val delta = logic.reverseDelta(logic.offsetToDelta((ref.value as DragEvent).delta))
                    val scrollLogic = snapper.logic
                    // The scroll amount goes through the session logic's conversions both ways:
                    // the delta becomes an offset for scrollBy, and the value scrollBy returns is
                    // turned back into a delta and dispatched.
                    scrollLogic.dispatchDelta(scrollLogic.offsetToDelta(activeScope.scrollBy(1, scrollLogic.reverseOffset(scrollLogic.deltaToOffset(delta)))))
                    step = 0
                }
                // Step 1 handles a received event and scrolls; step 0 stops if the current event
                // is finished, otherwise it waits for the next one.
                while (true) {
                    if (step != 0) {
                        // The received event replaces the holder's value; target is the same
                        // holder that was saved in first before suspending.
                        target!!.value = received
                        val event = ref.value as DragEvent
                        val trackers = snapper.trackers
                        val time = event.time
                        val delta = event.delta
                        // The packed offset holds x in the high and y in the low 32 bits.
                        (trackers.xTracker as AxisVelocityTracker).addPosition(Float.fromBits((delta shr 32).toInt()), time)
                        (trackers.yTracker as AxisVelocityTracker).addPosition(Float.fromBits((delta and 0xffffffffL).toInt()), time)
                        // At most one queued event is taken per pass without suspending. It is
                        // recorded in the trackers and merged into the current event, so one
                        // scroll covers both.
                        val pending = DragSession.pollEvent(snapper.events)
                        if (pending != null) {
                            val pendingTrackers = snapper.trackers
                            val pendingTime = pending.time
                            val pendingDelta = pending.delta
                            (pendingTrackers.xTracker as AxisVelocityTracker).addPosition(Float.fromBits((pendingDelta shr 32).toInt()), pendingTime)
                            (pendingTrackers.yTracker as AxisVelocityTracker).addPosition(Float.fromBits((pendingDelta and 0xffffffffL).toInt()), pendingTime)
                            ref.value = (ref.value as DragEvent).merge(pending)
                        }
                        val nextDelta = logic.reverseDelta(logic.offsetToDelta((ref.value as DragEvent).delta))
                        val scrollLogic = snapper.logic
                        // The merged delta is scrolled the same way as the first one, using the
                        // scope restored from fourth.
                        scrollLogic.dispatchDelta(scrollLogic.offsetToDelta(scope!!.scrollBy(1, scrollLogic.reverseOffset(scrollLogic.deltaToOffset(nextDelta)))))
                        activeScope = scope
                        step = 0
                        continue
                    }
                    // The finished check runs on the merged event, so a finished event that was
                    // received or merged in stops the loop before another wait.
                    if ((ref.value as DragEvent).finished) {
                        break
                    }
                    val events = snapper.events
                    // The scope and holder go into fourth and first because the resumed entry
                    // reads them back from there.
                    fourth = activeScope
                    first = ref
                    invoked = true
                    // Waits for the next event from the session's events; if it arrives without
                    // suspending, the loop goes straight to step 1 with it.
                    received = Suspensions.await(ReceiveTask(16.toByte(), null, events), this)
                    if (received === suspended) {
                        return suspended
                    }
                    scope = activeScope
                    target = ref
                    step = 1
                }
                return result
            }
        }
    }
}
