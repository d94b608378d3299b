/*
 * Runs many small coroutine bodies through one continuation class: switchId picks the body, and
 * arg1, arg2, arg3 and extra hold its captured values and, across a suspension, its saved locals.
 * invoke, through create, copies the captured values into a fresh instance bound to the caller's
 * completion, then resume runs the chosen body. Each body has the same two-phase shape: on first
 * entry resumed is false, so it does its setup, sets resumed and calls a suspending function with
 * this as the continuation. If that call returns COROUTINE_SUSPENDED the marker is passed up, and
 * the later resume call finds resumed true and continues from the saved fields. The bodies send
 * text, capture scroll images, track work constraints, handle drags and flings, relay flow values,
 * load view-model state into a state cell and report a user.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.work.impl.workers.ConstraintTrackingWorker
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer

// One class for several suspend lambdas; switchId selects which body runs.
class SuspendTaskContinuation : BaseSuspendLambda, Function2 {
    /**
     * Label of the two-phase state machine: false until a body has stored its locals and is about
     * to call its suspending function, true afterwards, so the next resume call takes the
     * continuation branch instead of starting over.
     */
    var resumed = false
    /**
     * Chooses the body in invoke, create and resume. Values 0 to 15 have their own branches;
     * create builds 16 for the default branch, which any other value also reaches.
     */
    val switchId: Byte
    /**
     * Captured value read as the body's main input in resume (a sender, view model, consumer,
     * future or similar, depending on switchId). It is a val set only in constructors, so both
     * phases of a body see the same object.
     */
    val extra: Any?
    var arg1: Any? = null
    /**
     * arg1 to arg3 hold captured values and also serve as spill slots: several bodies overwrite
     * them before suspending so that the resumed branch can read back a callback, state cell, view
     * model, reference or expected state.
     */
    var arg2: Any? = null
    var arg3: Any? = null

    /**
     * General constructor for bodies with four captured values (3, 4, 5 and the default body 16),
     * storing each argument in the field of the same name.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        extra: Any?,
        completion: CoroutineContinuation?,
        switchId: Byte
    ) : super(2, completion) {
        this.switchId = switchId
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.extra = extra
    }

    /**
     * Constructor for the view-model bodies (9, 10, 11, 13, 15): only extra is set, and arg1 to
     * arg3 start null until the body fills them as spill slots before its first load.
     */
    constructor(viewModel: CartLoader?, completion: CoroutineContinuation?, switchId: Byte) : super(2, completion) {
        this.switchId = switchId
        this.extra = viewModel
    }

    /**
     * Constructor for the text-sending bodies (0, 1, 12): the item goes to arg3, the sender to
     * extra and the completion callback to arg2. arg1 stays null until the body copies the
     * callback there before suspending.
     */
    constructor(
        item: Any?,
        sender: TextSender?,
        callback: ComposeLambda0?,
        completion: CoroutineContinuation?,
        switchId: Byte
    ) : super(2, completion) {
        this.switchId = switchId
        this.arg3 = item
        this.extra = sender
        this.arg2 = callback
    }

    /**
     * Constructor for three captured values (bodies 2, 6, 7 and 14); for 2, 6 and 7, create stores
     * the receiver in arg1 after construction.
     */
    constructor(
        arg2: Any?,
        arg3: Any?,
        extra: Any?,
        completion: CoroutineContinuation?,
        switchId: Byte
    ) : super(2, completion) {
        this.switchId = switchId
        this.arg2 = arg2
        this.arg3 = arg3
        this.extra = extra
    }

    /**
     * Constructor used only for body 8: switchId is fixed at 8, the reference goes to arg3 and the
     * emitter to extra. The pending channel value is put in arg2 afterwards by invoke or create.
     */
    constructor(ref: ValueRef?, emitter: ValueEmitter?, completion: CoroutineContinuation?) : super(2, completion) {
        this.switchId = 8
        this.arg3 = ref
        this.extra = emitter
    }

    /**
     * Entry point with p1 as the lambda's receiver and p2 as its completion. A fresh instance is
     * built so that this one, which keeps only captured values, can be invoked again, and
     * resume(Unit) starts the body; its return value, including COROUTINE_SUSPENDED, is passed
     * back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit: Any = Unit2.INSTANCE
        return when (this.switchId.toInt()) {
            0, 1, 3, 4, 5, 7, 9, 10, 11, 12, 13, 14, 15 -> (create(
                p2 as CoroutineContinuation?,
                p1 as LambdaScope?
            ) as SuspendTaskContinuation).resume(unit)
            // Body 2 runs the fresh instance but returns COROUTINE_SUSPENDED whatever resume gave
            // back, so the caller waits for the completion to be resumed.
            2 -> {
                (create(p2 as CoroutineContinuation?, p1 as BaseMarker?) as SuspendTaskContinuation).resume(unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            6 -> (create(p2 as CoroutineContinuation?, p1 as DragReceiver?) as SuspendTaskContinuation).resume(unit)
            // Body 8's receiver is a ChannelResultBox. Its value is unwrapped and placed in arg2
            // of the new instance, the same way create does it for this id.
            8 -> {
                val value = (p1 as ChannelResultBox).value
                val suspendable = p2 as CoroutineContinuation?
                val continuation = SuspendTaskContinuation(arg3 as ValueRef?, extra as ValueEmitter?, suspendable)
                continuation.arg2 = value
                continuation.resume(unit)
            }
            else -> (create(p2 as CoroutineContinuation?, p1 as LambdaScope?) as SuspendTaskContinuation).resume(unit)
        }
    }

    /**
     * Copies this instance's captured values into a new instance tied to the completion value, so
     * each run has its own spill slots and resumed flag. For ids 2, 6 and 7 the receiver any is
     * kept in arg1; id 8 unwraps any into arg2, and the other ids ignore it.
     */
    override fun create(value: CoroutineContinuation?, any: Any?): CoroutineContinuation {
        // Ids are matched out of numeric order. The else branch builds switchId 16, the
        // report-user body, so its copies also land in the default branch of resume.
        when (switchId) {
            // Ids 0, 1 and 12 share one shape and differ only in the item type cast from arg3.
            0.toByte() -> return SuspendTaskContinuation(
                arg3 as TextItem?,
                extra as TextSender?,
                arg2 as ComposeLambda0?,
                value,
                0
            )
            1.toByte() -> return SuspendTaskContinuation(
                arg3 as TextRecord?,
                extra as TextSender?,
                arg2 as ComposeLambda0?,
                value,
                1
            )
            // The three captured values keep their slots, and the receiver is added in arg1 for
            // the SuspendLambdaTask built in resume.
            2.toByte() -> {
                return SuspendTaskContinuation(
                    arg2 as ComposeLambda1?,
                    arg3 as InputHandler?,
                    extra as DataSource?,
                    value,
                    2
                ).also { it.arg1 = any }
            }
            3.toByte() -> return SuspendTaskContinuation(
                arg1 as ScrollCaptureHandler?,
                arg2 as ScrollCaptureSession?,
                arg3 as Rect?,
                extra as Consumer<*>?,
                value,
                3
            )
            4.toByte() -> return SuspendTaskContinuation(
                arg1 as ConstraintsTracker?,
                arg2 as WorkSpecification?,
                arg3 as AtomicInteger?,
                extra as WorkFuture?,
                value,
                4
            )
            5.toByte() -> return SuspendTaskContinuation(
                arg1 as ConstraintTrackingWorker?,
                arg2 as WorkerDelegate?,
                arg3 as ConstraintsTracker?,
                extra as WorkSpecification?,
                value,
                5
            )
            6.toByte() -> return SuspendTaskContinuation(
                arg2 as DragGestureSource?,
                arg3 as ScrollingState?,
                extra as ScrollOrientation?,
                value,
                6
            ).also { it.arg1 = any }
            7.toByte() -> return SuspendTaskContinuation(
                arg2 as ScrollingState?,
                arg3 as VelocityHolder?,
                extra as ScrollOrientation?,
                value,
                7
            ).also { it.arg1 = any }
            // View-model bodies carry only the view model; their state cell, view model and
            // expected state are filled in at run time.
            9.toByte() -> return SuspendTaskContinuation(
                extra as GiftCardsViewModel?,
                value,
                9
            )
            10.toByte() -> return SuspendTaskContinuation(
                extra as InvoiceViewModel?,
                value,
                10
            )
            11.toByte() -> return SuspendTaskContinuation(
                extra as PointsViewModel?,
                value,
                11
            )
            13.toByte() -> return SuspendTaskContinuation(
                extra as ChatThreadViewModel?,
                value,
                13
            )
            15.toByte() -> return SuspendTaskContinuation(
                extra as StoreViewModel?,
                value,
                15
            )
            // Here any must be a ChannelResultBox; its value becomes the pending value that body 8
            // stores or acts on.
            8.toByte() -> {
                val result = SuspendTaskContinuation(arg3 as ValueRef?, extra as ValueEmitter?, value)
                result.arg2 = (any as ChannelResultBox).value
                return result
            }
            12.toByte() -> return SuspendTaskContinuation(
                arg3 as TextEntry?,
                extra as TextSender?,
                arg2 as ComposeLambda0?,
                value,
                12
            )
            14.toByte() -> return SuspendTaskContinuation(
                arg2 as ComposeLambda1?,
                arg3 as SuspendResolver?,
                extra as ResolveInput?,
                value,
                14
            )
            else -> return SuspendTaskContinuation(
                arg1 as ChatRepositoryHolder?,
                arg2 as ButtonHolder?,
                arg3 as String?,
                extra as String?,
                value,
                16
            )
        }
    }

    /**
     * Bridges the standard invokeSuspend: a success passes its value straight to resume, and a
     * failure is turned into a value by failure(it) and handed to resume, where each body passes
     * it through ResultChecks.throwOnFailure.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = resume(result.fold({ it }, { failure(it) }))

    /**
     * Runs one step of the body chosen by switchId. result is Unit on the first call and the
     * outcome of the awaited call on later ones, and each branch passes it through
     * ResultChecks.throwOnFailure before using it. A return of COROUTINE_SUSPENDED means the body
     * has parked itself and will be resumed later on this same instance.
     */
    override fun resume(result: Any?): Any? {
        val unit: Any = Unit2.INSTANCE
        // extra is read once up front and cast per branch to the type that body expects.
        val value = this.extra
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.switchId.toInt()) {
            // Text-send body: reads the item's text, sends it through TextSender.send and, once
            // that finishes, calls the stored callback. Example: an item whose text is null gives
            // Unit at once, with no send and no callback.
            0 -> {
                val n = this.resumed
                val f: ComposeLambda0
                if (n) {
                    if (!n) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the callback comes back from arg1, where it was saved before
                    // suspending.
                    f = this.arg1 as ComposeLambda0
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = (this.arg3 as TextItem).text ?: return unit
                    val sender = value as TextSender
                    f = this.arg2 as ComposeLambda0
                    // The callback is saved in arg1 before the send so that it is still reachable
                    // if send suspends and this method is entered again.
                    this.arg1 = f
                    this.resumed = true
                    // If send completes without suspending, control falls through and the callback
                    // runs in this same call.
                    if (TextSender.send(sender, text, this) === suspended) return suspended
                }
                f.invoke()
                return unit
            }
            // Same as body 0 but reads the text from a TextRecord.
            1 -> {
                val n = this.resumed
                val f: ComposeLambda0
                if (n) {
                    if (!n) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f = this.arg1 as ComposeLambda0
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = (this.arg3 as TextRecord).text ?: return unit
                    val sender = value as TextSender
                    f = this.arg2 as ComposeLambda0
                    this.arg1 = f
                    this.resumed = true
                    if (TextSender.send(sender, text, this) === suspended) return suspended
                }
                f.invoke()
                return unit
            }
            // Wraps the receiver and the captured values in a SuspendLambdaTask and hands it to
            // ScopeRunner.run with this as the continuation.
            2 -> {
                val n = this.resumed
                if (n) {
                    if (!n) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val receiver = this.arg1 as BaseMarker
                    val task = SuspendLambdaTask(
                        receiver,
                        this.arg2 as ComposeLambda1,
                        this.arg3 as InputHandler,
                        value as DataSource,
                        null,
                        1
                    )
                    this.resumed = true
                    if (ScopeRunner.run(task, this) === suspended) return suspended
                }
                // Reaching this point, either directly or on resumption, calls
                // Errors.throwNothingValue, so this body has no normal result.
                Errors.throwNothingValue()
                return null
            }
            // Scroll-capture body: the Rect is copied field by field into IntBounds, so Rect(0,
            // 10, 300, 410) becomes IntBounds(0, 10, 300, 410). The handler fills the image for
            // those bounds, and the bounds it returns go back to the consumer as an android Rect.
            3 -> {
                val n = this.resumed
                val outcome: Any?
                if (n) {
                    if (!n) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = this.arg1 as ScrollCaptureHandler
                    val session = this.arg2 as ScrollCaptureSession
                    val rect = this.arg3 as Rect
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    this.resumed = true
                    outcome = handler.requestImage(session, bounds, this)
                    if (outcome === suspended) return suspended
                }
                // Whether it arrived directly or through resume, the outcome must be an IntBounds;
                // any other type fails the cast.
                val bounds = outcome as IntBounds
                (value as Consumer<Rect>).accept(RectConversions.toAndroidRect(bounds))
                return unit
            }
            // Waits through ConstraintWaiter.awaitUnmet for the tracker and work spec, then
            // records the number it returns in the AtomicInteger and cancels the future with
            // interruption allowed.
            4 -> {
                val n = this.resumed
                val outcome: Any?
                if (n) {
                    if (!n) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val tracker = this.arg1 as ConstraintsTracker
                    val spec = this.arg2 as WorkSpecification
                    this.resumed = true
                    outcome = ConstraintWaiter.awaitUnmet(tracker, spec, this)
                    if (outcome === suspended) return suspended
                }
                // The outcome is read as any Number and narrowed with toInt; it is stored in arg3
                // before the future is cancelled.
                val intValue = (outcome as Number).toInt()
                (this.arg3 as AtomicInteger).set(intValue)
                (value as WorkFuture).cancel(true)
                return unit
            }
            // Delegates entirely to worker.d with this as the continuation and returns whatever it
            // gives, including COROUTINE_SUSPENDED. On resumption the delivered result is returned
            // unchanged, so this body does no work of its own afterwards.
            5 -> {
                val n = this.resumed
                val outcome: Any?
                if (n) {
                    if (n) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val worker = this.arg1 as ConstraintTrackingWorker
                    val delegate = this.arg2 as WorkerDelegate
                    val tracker = this.arg3 as ConstraintsTracker
                    val spec = value as WorkSpecification
                    this.resumed = true
                    outcome = worker.d(delegate, tracker, spec, this)
                }
                return outcome
            }
            // Drag body: builds a DragEventHandler from receiver, state and orientation and
            // collects the gesture source into it. When collect finishes, the body ends with Unit.
            6 -> {
                val n = this.resumed
                if (n) {
                    if (n) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val receiver = this.arg1 as DragReceiver
                    val source = this.arg2 as DragGestureSource
                    val state = this.arg3 as ScrollingState
                    val orientation = value as ScrollOrientation
                    val handler = DragEventHandler(receiver, state, orientation)
                    this.resumed = true
                    if (source.collect(handler, this) === suspended) return suspended
                }
                return unit
            }
            // Fling-stop body: takes the stop handler from the scrolling state and calls it with
            // the receiver scope and one component of an offset packed from 1.0f and the held
            // velocity.
            7 -> {
                val n = this.resumed
                if (n) {
                    if (n) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.arg1 as LambdaScope
                    val stopHandler = (this.arg2 as ScrollingState).stopHandler
                    val packed = PackedOffset.pack(1.0f, (this.arg3 as VelocityHolder).value)
                    val orientation = value as ScrollOrientation
                    val defaults: DragConfig = DraggableDefaults.defaultInstance
                    // The y component is used for Vertical and the x component for every other
                    // orientation.
                    val amount = if (orientation == ScrollOrientation.Vertical) PackedOffset.y(packed) else PackedOffset.x(packed)
                    this.resumed = true
                    // The handler's result is not used; only whether it suspended matters.
                    if (stopHandler.invoke(scope, amount, this) === suspended) return suspended
                }
                return unit
            }
            // Flow relay body: a successful channel value is written to ref and the body ends. A
            // failed one either throws its close cause or emits the last stored value and then
            // marks ref DONE.
            8 -> {
                // arg2 holds the channel value placed there by invoke or create.
                val pending = this.arg2
                val n = this.resumed
                val ref: ValueRef
                if (n) {
                    if (!n) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = this.arg1 as ValueRef
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    ref = this.arg3 as ValueRef
                    // A value that did not fail is stored and the body returns right away, so the
                    // DONE write at the end is reached only on the failure path.
                    val failed = pending is FailedResult
                    if (!failed) {
                        ref.value = pending
                    }
                    val emitter = value as ValueEmitter
                    if (!failed) {
                        return unit
                    }
                    // Only a ClosedResult carries a cause. A failed value that is not closed, or
                    // is closed with a null cause, goes on to the emit step.
                    val closed = if (pending is ClosedResult) pending else null
                    val cause = if (closed != null) closed.cause else null
                    if (cause != null) {
                        throw cause
                    }
                    val latest = ref.value
                    if (latest != null) {
                        // FlowSymbols.NULL_VALUE stands for a stored null and is turned back into
                        // null for the emitter. A plain null in ref.value means nothing was
                        // stored, so nothing is emitted.
                        val emitted = if (latest === FlowSymbols.NULL_VALUE) null else latest
                        // arg2 is cleared and ref is saved in arg1 so that the resumed branch
                        // finds the reference without the pending value.
                        this.arg2 = null
                        this.arg1 = ref
                        this.resumed = true
                        if (emitter.emit(emitted, this) === suspended) return suspended
                    }
                }
                // Reached after the emit or when there was nothing to emit; DONE marks the
                // reference as finished.
                ref.value = FlowSymbols.DONE
                return unit
            }
            // Load body: fetches a list on the repository's context and swaps it into the state
            // cell with compareAndSet. A RequestException instead writes its message, or a fixed
            // fallback text, into the current state.
            9 -> {
                var viewModel = value as GiftCardsViewModel
                val state = viewModel.state
                val n = this.resumed
                // The run block yields the caught RequestException. Every success path returns out
                // of resume directly, so the code after the block runs only on error.
                val error: Throwable = run failure@{
                    val flow: StateCell
                    if (n) {
                        if (!n) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed branch: arg3 is the state seen before the load and serves as the
                        // compareAndSet expectation. throwOnFailure sits inside the try here, so a
                        // RequestException delivered as the awaited failure becomes the shown
                        // error.
                        val expected = this.arg3
                        viewModel = this.arg2 as GiftCardsViewModel
                        flow = this.arg1 as StateCell
                        try {
                            ResultChecks.throwOnFailure(result)
                            val list = result as List<*>
                            // If the cell changed while loading, control drops into the loop
                            // below, which re-reads the cell and loads again.
                            if (flow.compareAndSet(expected, ChatThreadState(2, list))) return unit
                        } catch (e: RequestException) {
                            return@failure e
                        }
                    } else {
                        // On first entry throwOnFailure is outside the try, so a failure here
                        // propagates instead of being shown.
                        ResultChecks.throwOnFailure(result)
                        flow = state
                    }
                    try {
                        do {
                            val current = flow.value
                            current as ChatThreadState
                            val repository = viewModel.repository
                            // Cell, view model and expected state are spilled before each load
                            // because withContext may suspend, and the resumed call starts again
                            // at the top of resume.
                            this.arg1 = flow
                            this.arg2 = viewModel
                            this.arg3 = current
                            this.resumed = true
                            val loaded = CoroutineBuilders.withContext(
                                repository.context,
                                RepositoryCall(repository, null, 0),
                                this
                            )
                            if (loaded === suspended) return suspended
                            val list = loaded as List<*>
                        } while (!flow.compareAndSet(current, ChatThreadState(2, list)))
                        return unit
                    } catch (e: RequestException) {
                        e
                    }
                }
                // Error path: retries until the message is written against an unchanged state.
                // Throwables other than RequestException are not caught and leave the state as it
                // is.
                do {
                    val current = state.value
                    val uiState = current as ChatThreadState
                    // error.message is used when present; otherwise a fixed string literal is
                    // shown.
                    val message = error.message
                        ?: "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0647\u062f\u06cc\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f."
                } while (!state.compareAndSet(current, ChatThreadState.copy(uiState, message)))
                return unit
            }
            // Same shape as body 9 but for a DataUiState: the load passes the view model's
            // invoiceId through RepositoryQuery, success stores the loaded value with no message,
            // and failure keeps the existing data and sets the message.
            10 -> {
                var viewModel = value as InvoiceViewModel
                val state = viewModel.state
                val n = this.resumed
                val error: Throwable = run failure@{
                    val flow: StateCell
                    if (n) {
                        if (!n) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val expected = this.arg3
                        viewModel = this.arg2 as InvoiceViewModel
                        flow = this.arg1 as StateCell
                        try {
                            ResultChecks.throwOnFailure(result)
                            // result is stored as data without a type check, unlike the list
                            // bodies.
                            if (flow.compareAndSet(expected, DataUiState(result, null))) return unit
                        } catch (e: RequestException) {
                            return@failure e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        flow = state
                    }
                    try {
                        do {
                            val current = flow.value
                            current as DataUiState
                            val repository = viewModel.repository
                            // invoiceId is read again on every retry, so the next load uses the id
                            // current at that moment.
                            val invoiceId = viewModel.invoiceId
                            this.arg1 = flow
                            this.arg2 = viewModel
                            this.arg3 = current
                            this.resumed = true
                            val loaded = CoroutineBuilders.withContext(
                                repository.context,
                                RepositoryQuery(repository, invoiceId, null, 1),
                                this
                            )
                            if (loaded === suspended) return suspended
                        } while (!flow.compareAndSet(current, DataUiState(loaded, null)))
                        return unit
                    } catch (e: RequestException) {
                        e
                    }
                }
                do {
                    val current = state.value
                    // The existing data is carried over, so an error leaves earlier data in place
                    // and only sets the message.
                    val data = (current as DataUiState).data
                    val message = error.message
                        ?: "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f."
                } while (!state.compareAndSet(current, DataUiState(data, message)))
                return unit
            }
            // Same as body 9, with RepositoryCall selector 1 instead of 0 and its own fallback
            // message.
            11 -> {
                var viewModel = value as PointsViewModel
                val state = viewModel.state
                val n = this.resumed
                val error: Throwable = run failure@{
                    val flow: StateCell
                    if (n) {
                        if (!n) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val expected = this.arg3
                        viewModel = this.arg2 as PointsViewModel
                        flow = this.arg1 as StateCell
                        try {
                            ResultChecks.throwOnFailure(result)
                            val list = result as List<*>
                            if (flow.compareAndSet(expected, ChatThreadState(2, list))) return unit
                        } catch (e: RequestException) {
                            return@failure e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        flow = state
                    }
                    try {
                        do {
                            val current = flow.value
                            current as ChatThreadState
                            val repository = viewModel.repository
                            this.arg1 = flow
                            this.arg2 = viewModel
                            this.arg3 = current
                            this.resumed = true
                            val loaded = CoroutineBuilders.withContext(
                                repository.context,
                                RepositoryCall(repository, null, 1),
                                this
                            )
                            if (loaded === suspended) return suspended
                            val list = loaded as List<*>
                        } while (!flow.compareAndSet(current, ChatThreadState(2, list)))
                        return unit
                    } catch (e: RequestException) {
                        e
                    }
                }
                do {
                    val current = state.value
                    val uiState = current as ChatThreadState
                    val message = error.message
                        ?: "\u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f."
                } while (!state.compareAndSet(current, ChatThreadState.copy(uiState, message)))
                return unit
            }
            // Same as body 0 but reads the text from a TextEntry.
            12 -> {
                val n = this.resumed
                val f: ComposeLambda0
                if (n) {
                    if (!n) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f = this.arg1 as ComposeLambda0
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = (this.arg3 as TextEntry).text ?: return unit
                    val sender = value as TextSender
                    f = this.arg2 as ComposeLambda0
                    this.arg1 = f
                    this.resumed = true
                    if (TextSender.send(sender, text, this) === suspended) return suspended
                }
                f.invoke()
                return unit
            }
            // Same as body 9 but reads the view model's stateFlow, loads on repository.ioContext
            // and uses RepositoryCall selector 5.
            13 -> {
                var viewModel = value as ChatThreadViewModel
                val state = viewModel.stateFlow
                val n = this.resumed
                val error: Throwable = run failure@{
                    val flow: StateCell
                    if (n) {
                        if (!n) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val expected = this.arg3
                        viewModel = this.arg2 as ChatThreadViewModel
                        flow = this.arg1 as StateCell
                        try {
                            ResultChecks.throwOnFailure(result)
                            val list = result as List<*>
                            if (flow.compareAndSet(expected, ChatThreadState(2, list))) return unit
                        } catch (e: RequestException) {
                            return@failure e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        flow = state
                    }
                    try {
                        do {
                            val current = flow.value
                            current as ChatThreadState
                            val repository = viewModel.repository
                            this.arg1 = flow
                            this.arg2 = viewModel
                            this.arg3 = current
                            this.resumed = true
                            val loaded = CoroutineBuilders.withContext(
                                repository.ioContext,
                                RepositoryCall(repository, null, 5),
                                this
                            )
                            if (loaded === suspended) return suspended
                            val list = loaded as List<*>
                        } while (!flow.compareAndSet(current, ChatThreadState(2, list)))
                        return unit
                    } catch (e: RequestException) {
                        e
                    }
                }
                do {
                    val current = state.value
                    val uiState = current as ChatThreadState
                    val message = error.message
                        ?: "\u0645\u0631\u062c\u0648\u0639\u06cc\u200c\u0647\u0627 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f."
                } while (!state.compareAndSet(current, ChatThreadState.copy(uiState, message)))
                return unit
            }
            // Resolve body: calls resolver.resolve on the captured input and passes its outcome,
            // whether immediate or delivered on resumption, to the one-argument callback saved in
            // arg1.
            14 -> {
                val n = this.resumed
                val f: ComposeLambda1
                val outcome: Any?
                if (n) {
                    if (!n) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f = this.arg1 as ComposeLambda1
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    f = this.arg2 as ComposeLambda1
                    val resolver = this.arg3 as SuspendResolver
                    val input = value as ResolveInput
                    this.arg1 = f
                    this.resumed = true
                    outcome = resolver.resolve(input, this)
                    if (outcome === suspended) return suspended
                }
                f.invoke(outcome)
                return unit
            }
            // Same as body 10 but with RepositoryCall selector 3 and no id; the loaded value is
            // stored as data with no message.
            15 -> {
                var viewModel = value as StoreViewModel
                val state = viewModel.state
                val n = this.resumed
                val error: Throwable = run failure@{
                    val flow: StateCell
                    if (n) {
                        if (!n) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val expected = this.arg3
                        viewModel = this.arg2 as StoreViewModel
                        flow = this.arg1 as StateCell
                        try {
                            ResultChecks.throwOnFailure(result)
                            if (flow.compareAndSet(expected, DataUiState(result, null))) return unit
                        } catch (e: RequestException) {
                            return@failure e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        flow = state
                    }
                    try {
                        do {
                            val current = flow.value
                            current as DataUiState
                            val repository = viewModel.repository
                            this.arg1 = flow
                            this.arg2 = viewModel
                            this.arg3 = current
                            this.resumed = true
                            val loaded = CoroutineBuilders.withContext(
                                repository.context,
                                RepositoryCall(repository, null, 3),
                                this
                            )
                            if (loaded === suspended) return suspended
                        } while (!flow.compareAndSet(current, DataUiState(loaded, null)))
                        return unit
                    } catch (e: RequestException) {
                        e
                    }
                }
                do {
                    val current = state.value
                    val data = (current as DataUiState).data
                    val message = error.message
                        ?: "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f."
                } while (!state.compareAndSet(current, DataUiState(data, message)))
                return unit
            }
            else -> {
                // Report body (switchId 16): sends a ReportUserRequest built from arg3, extra and
                // the holder's id to api.reportUser at the holder's otherUserId. It then writes
                // the response message, or on RequestException the error message, into uiState.
                val viewModel = this.arg1 as ChatRepositoryHolder
                val n = this.resumed
                val error: Throwable = run failure@{
                    var response: Any? = null
                    if (n) {
                        if (!n) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        } catch (e: RequestException) {
                            return@failure e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // Here the try covers the API call itself, so a RequestException thrown
                        // before any suspension is caught as well.
                        try {
                            val api = viewModel.repository.api
                            val request = this.arg2 as ButtonHolder
                            val path = request.otherUserId
                            val first = this.arg3 as String?
                            val second = value as String?
                            val id = request.id
                            this.resumed = true
                            response = api.reportUser(path, ReportUserRequest(first, second, id), this)
                            if (response === suspended) return suspended
                        } catch (e: RequestException) {
                            return@failure e
                        }
                    }
                    try {
                        // A null response yields a null text through the safe call, and that null
                        // is still written to the state.
                        val text = (response as ReportResult?)?.message
                        val uiState = viewModel.uiState
                        // compareAndSet retries against the latest UiState until the copy is
                        // installed. The success copy puts the text in a different slot from the
                        // error copy below, and each passes its own trailing integer to
                        // UiState.copy.
                        do {
                            val current = uiState.value
                        } while (!uiState.compareAndSet(
                                current,
                                UiState.copy(
                                    current as UiState, null, null, false, false, false, false, null, null, null,
                                    null, null, text, null, false, null, 14335
                                )
                            )
                        )
                        return unit
                    } catch (e: RequestException) {
                        e
                    }
                }
                // Error path: the same retry loop, with error.message placed in the slot that the
                // success path leaves null.
                val uiState = viewModel.uiState
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(
                        current,
                        UiState.copy(
                            current as UiState, null, null, false, false, false, false, null, null, null,
                            error.message, null, null, null, false, null, 32255
                        )
                    )
                )
                return unit
            }
        }
    }
}
