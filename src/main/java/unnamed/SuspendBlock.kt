/*
 * Runs one of many small suspending bodies from a single continuation class, choosing the body by
 * the byte in kind. A caller invokes the object with a receiver and a completion. invoke hands
 * both to create, which builds a fresh instance with the same kind and input and a scope taken
 * from this instance or from the receiver, then starts it through invokeSuspend with Unit.
 * invokeSuspend is a hand-written state machine: the invoked flag separates a first start from a
 * resume, and a suspension marker returned from a call is passed up so the completion can resume
 * the body later.
 */
package unnamed

import java.util.ArrayList
import java.util.Objects

/**
 * Coroutine body shared by several suspend lambdas; [kind] selects the one that runs.
 */
class SuspendBlock(
    @JvmField var scope: Any?,
    @JvmField val input: Any?,
    completion: TaskContinuation?,
    @JvmField val kind: Byte,
) : SuspendingLambda(2, completion), BiCallback {

    /**
     * False until the body starts. Set to true just before the call that may suspend, so a later
     * invokeSuspend call carrying that call's outcome takes the resume branch instead of redoing
     * the setup. Kind 29 has no suspension point and never reads it.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Builds kind 22 and stores the transactor as scope, so create and invokeSuspend can cast it
     * back; the action becomes input.
     */
    constructor(
        completion: TaskContinuation?,
        action: SuspendAction,
        transactor: Transactor,
    ) : this(transactor, action, completion, 22)

    /**
     * Builds kind 23 with a null scope; create puts the receiver into scope right after calling
     * this.
     */
    constructor(
        completion: TaskContinuation?,
        action: SuspendAction,
    ) : this(null, action, completion, 23)

    /**
     * Starts with a null scope. create uses this constructor for kinds 4, 6, 7, 9, 14, 15 and 26
     * and assigns the receiver to scope immediately afterwards.
     */
    constructor(
        kind: Byte,
        completion: TaskContinuation?,
        input: Any?,
    ) : this(null, input, completion, kind)

    /**
     * The two-argument entry point. It casts the receiver to the type its kind later reads from
     * scope, creates a fresh instance bound to the completion and starts its body with Unit as the
     * result. Kinds 6 and 11 ignore what the body returns and report suspension. Every other kind
     * returns the body's own result, which is either the suspension marker or the finished value.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val unit = UnitValue.VALUE
        when (kind.toInt()) {
            6 -> {
                val awaitScope = receiver as AwaitScope
                (create(completion as TaskContinuation, awaitScope) as SuspendBlock).invokeSuspend(unit)
                return suspended
            }
            // Kinds 9 and 26 both run against a producer channel, so they share one cast.
            9, 26 -> {
                val channel = receiver as ProducerChannel
                return (create(completion as TaskContinuation, channel) as SuspendBlock).invokeSuspend(unit)
            }
            11 -> {
                val taskScope = receiver as kotlinx.coroutines.CoroutineScope
                (create(completion as TaskContinuation, taskScope) as SuspendBlock).invokeSuspend(unit)
                return suspended
            }
            14 -> {
                val collector = receiver as ValueCollector
                return (create(completion as TaskContinuation, collector) as SuspendBlock).invokeSuspend(unit)
            }
            23 -> {
                val workerScope = receiver as WorkerScope
                return (create(completion as TaskContinuation, workerScope) as SuspendBlock).invokeSuspend(unit)
            }
            else -> {
                // Any kind without its own case, such as 0 or 29, casts the receiver as a
                // coroutine scope here before creating the running instance.
                val taskScope = receiver as kotlinx.coroutines.CoroutineScope
                return (create(completion as TaskContinuation, taskScope) as SuspendBlock).invokeSuspend(unit)
            }
        }
    }

    /**
     * Creates the instance that actually runs, with this object serving as a template. Most kinds
     * copy both scope and input from this object and cast them to the types their body reads.
     * Kinds 4, 6, 7, 9, 14, 15, 23 and 26 drop the stored scope and put the receiver passed as
     * value into scope instead, because their body reads the receiver from there.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val captured = input
        when (kind.toInt()) {
            0 -> return SuspendBlock(scope as InteractionHub, captured as EnterInteraction, completion, 0)
            1 -> return SuspendBlock(scope as InteractionHub, captured as ExitInteraction, completion, 1)
            2 -> return SuspendBlock(scope as InteractionHub, captured as PressInteraction, completion, 2)
            3 -> return SuspendBlock(scope as ActionHolder, captured as ActionEvent, completion, 3)
            4 -> {
                val block = SuspendBlock(4, completion, captured as Controller)
                block.scope = value
                return block
            }
            5 -> return SuspendBlock(scope as MutableValue, captured as TimedTarget, completion, 5)
            6 -> {
                val block = SuspendBlock(6, completion, captured as SessionOwner)
                block.scope = value
                return block
            }
            7 -> {
                val block = SuspendBlock(7, completion, captured as FloatingWindow)
                block.scope = value
                return block
            }
            8 -> return SuspendBlock(scope as ItemsFeed, captured as ScreenModel, completion, 8)
            9 -> {
                val block = SuspendBlock(9, completion, captured as ConstraintWatcher)
                block.scope = value
                return block
            }
            10 -> return SuspendBlock(scope as Condition, captured as MutationLock, completion, 10)
            11 -> return SuspendBlock(scope as EventHost, captured as TimedTarget, completion, 11)
            12 -> return SuspendBlock(scope as ViewNode, captured as Bounds, completion, 12)
            13 -> return SuspendBlock(scope as ViewNode, captured as BoundsProvider, completion, 13)
            14 -> {
                val block = SuspendBlock(14, completion, captured as ChannelFlowSource)
                block.scope = value
                return block
            }
            15 -> {
                val block = SuspendBlock(15, completion, captured as CheckoutModel)
                block.scope = value
                return block
            }
            16 -> return SuspendBlock(scope as CheckoutModel, captured as CheckoutState, completion, 16)
            17 -> return SuspendBlock(scope as DismissibleSheet, captured as Runnable, completion, 17)
            18 -> return SuspendBlock(scope as BinaryFunction, captured as GestureEvent, completion, 18)
            19 -> return SuspendBlock(scope as BinaryFunction, captured as Envelope, completion, 19)
            20 -> return SuspendBlock(scope as TextFieldModel, captured as BringIntoViewTarget, completion, 20)
            21 -> return SuspendBlock(scope as PointerScope, captured as TextFieldModel, completion, 21)
            22 -> {
                val transactor = scope as Transactor
                // The dedicated constructor assigns kind 22 itself and places the transactor in
                // scope.
                return SuspendBlock(completion, captured as SuspendAction, transactor)
            }
            23 -> {
                val block = SuspendBlock(completion, captured as SuspendAction)
                block.scope = value
                return block
            }
            24 -> return SuspendBlock(scope as BinaryFunction, captured as Boxed, completion, 24)
            25 -> return SuspendBlock(scope as EditorModel, captured as Record, completion, 25)
            26 -> {
                val block = SuspendBlock(26, completion, captured as StreamSource)
                block.scope = value
                return block
            }
            27 -> return SuspendBlock(scope as InteractionHub, captured as MutableValue, completion, 27)
            // Kind 28 has no case of its own. Kind 28 and any unlisted kind reach the final
            // branch, which builds a kind 28 instance that reads an items holder from scope and a
            // list from input.
            29 -> return SuspendBlock(scope as ElevationHolder, captured as MutableStateValue, completion, 29)
            else -> return SuspendBlock(scope as ItemsHolder, captured as List<*>, completion, 28)
        }
    }

    /**
     * Most cases follow one pattern. On first entry the case checks the incoming result, does its
     * setup, sets invoked and makes one suspending call. If that call returns the suspension
     * marker, the marker is returned and the completion later calls back with the call's outcome.
     * That resume takes the started branch, rethrows a failure through throwOnFailure and runs
     * whatever follows the suspension point. A call that finishes without suspending falls
     * straight through to the same tail.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Kinds 0, 1 and 2 differ only in the interaction type they emit into the hub. Each
            // finishes with Unit whether the emit completed at once or resumed later.
            0 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val hub = scope as InteractionHub
                    val interaction = input as EnterInteraction
                    // Set before emit, because emit receives this continuation and may resume it;
                    // that resume must find the body already marked as started.
                    invoked = true
                    if (hub.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            1 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val hub = scope as InteractionHub
                    val interaction = input as ExitInteraction
                    invoked = true
                    if (hub.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            2 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val hub = scope as InteractionHub
                    val interaction = input as PressInteraction
                    invoked = true
                    if (hub.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            3 -> {
                val unit = UnitValue.VALUE
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val handler = (scope as ActionHolder).handler
                    val event = input as ActionEvent
                    invoked = true
                    // The handler's block result is reduced to either the marker or Unit, so a
                    // value it returns directly is dropped and the body ends with Unit.
                    val outcome = handler.block.invoke(event, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val controller = input as Controller
                val taskScope = scope as kotlinx.coroutines.CoroutineScope?
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // A fresh state cell starts at null and is handed to a separately launched
                    // StateFeedBlock in the receiver scope. The model's event stream is then
                    // combined with this same cell through CombineLambda, passed through
                    // distinctUntilChanged and collected by ControllerCollector.
                    val stateCell = Flows.mutableState(null)
                    Launcher.launch(taskScope, null, null, StateFeedBlock(controller, stateCell, null), 3)
                    val events = controller.model.events
                    val combiner = CombineLambda(3, null, 0)
                    val combined = Flows.distinctUntilChanged(CombinedStream(events, stateCell, combiner))
                    val collector = ControllerCollector(controller, 1)
                    // The scope is not needed after the launch, so it is cleared before
                    // suspending. The long collection then does not keep the receiver referenced
                    // through this field.
                    scope = null
                    invoked = true
                    if (combined.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            5 -> {
                val flag = scope as MutableValue
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    // Reached on resume after the timed block finished. If the timed call failed,
                    // throwOnFailure rethrows before this reset and the flag stays true.
                    flag.value = false
                } else {
                    CoreUtils.throwOnFailure(result)
                    // The timed block runs only when the flag is true; a false flag ends the body
                    // at once with Unit and leaves the flag untouched. A successful run, direct or
                    // resumed, sets the flag to false, so a true flag is consumed by one run.
                    if (flag.value as Boolean) {
                        val block = TimedBlock(1, null, input as TimedTarget)
                        invoked = true
                        if (Timeouts.withTimeout(20000L, block, this) === suspended) {
                            return suspended
                        }
                        flag.value = false
                    }
                }
                return UnitValue.VALUE
            }
            6 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val awaitScope = scope as AwaitScope
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val awaitScope = scope as AwaitScope
                    val owner = input as SessionOwner
                    // The receiver is written back into scope so the resume branch, which casts
                    // scope again, still finds it.
                    scope = awaitScope
                    invoked = true
                    // The body parks on a cancellable wait built on the intercepted continuation.
                    // It acquires the session token, stores a new handle for it as the session's
                    // current handle and registers SessionCancel to run if the wait is cancelled.
                    // Nothing in this class resumes the wait.
                    val task = CancellableWait(1, Interception.intercepted(this))
                    task.initCancellability()
                    val session = owner.session
                    val token = session.token
                    token.acquire()
                    val handle = SessionHandle(session, token)
                    session.current.set(handle)
                    task.invokeOnCancellation(SessionCancel(awaitScope, owner))
                    if (task.getResult() === suspended) {
                        return suspended
                    }
                }
                Failures.nothingValue()
                return null
            }
            7 -> {
                // The context is read once and used on each frame, both to look up the restricted
                // key and to obtain the frame clock.
                val context = callContext
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                val taskScope: kotlinx.coroutines.CoroutineScope
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // This is the tail of the previous frame wait, run on resume. It repeats the
                    // location check from the loop before entering the loop again.
                    taskScope = scope as kotlinx.coroutines.CoroutineScope
                    CoreUtils.throwOnFailure(result)
                    // Reposition when the anchor moved on screen since the last frame
                    val window = input as FloatingWindow
                    // getLocationOnScreen overwrites the buffer in place, so the old coordinates
                    // are copied out first and the buffer afterwards holds the latest anchor
                    // position. Example: buffer (100, 200) and anchor now at (100, 240) give
                    // different Y values, so the window is repositioned.
                    val location = window.locationBuffer
                    if (window.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        window.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            window.updatePosition()
                        }
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    taskScope = scope as kotlinx.coroutines.CoroutineScope
                }
                // One pass per frame while the scope is active; once it is not, the body returns
                // Unit, so cancelling the scope ends the tracking. A detached window skips the
                // location check but keeps waiting for frames.
                while (true) {
                    if (!ScopeUtils.isActive(taskScope)) {
                        return UnitValue.VALUE
                    }
                    val callback = FrameLambda(12)
                    scope = taskScope
                    invoked = true
                    // When the context carries the restricted key, the loop calls
                    // Failures.unsupported and breaks, and the body then returns null rather than
                    // Unit.
                    if (context.get(ContextKeys.RESTRICTED) != null) {
                        Failures.unsupported()
                        break
                    }
                    // withFrame takes this continuation and the FrameLambda callback. A returned
                    // marker ends this call, and the location check then runs in the resume branch
                    // above; otherwise the check follows in the same pass.
                    if (CoreUtils.frameClock(context).withFrame(this, callback) === suspended) {
                        return suspended
                    }
                    val window = input as FloatingWindow
                    val location = window.locationBuffer
                    if (!window.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    window.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    window.updatePosition()
                }
                return null
            }
            8 -> {
                val screen = input as ScreenModel
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // The feed's items and the screen store's updates are merged through
                    // PairingLambda, passed through distinctUntilChanged and collected into
                    // ScreenCollector, which holds the screen model.
                    val items = (scope as ItemsFeed).items
                    val updates = screen.store.updates
                    val pairing = PairingLambda(3, null, 1)
                    val combined = Flows.distinctUntilChanged(CombinedStream(items, updates, pairing))
                    val collector = ScreenCollector(screen)
                    invoked = true
                    if (combined.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            9 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val channel = scope as ProducerChannel
                    val watcher = input as ConstraintWatcher
                    // Adding to the listener set, starting the tracker for the first listener and
                    // offering the initial status all happen while the tracker's lock is held. Two
                    // registrations through this path therefore cannot both see a size of one.
                    val listener = TrackerListener(watcher, channel)
                    val tracker = watcher.tracker
                    synchronized(tracker.lock) {
                        // When add reports no change, nothing is started and no status is offered.
                        if (tracker.listeners.add(listener)) {
                            // The first listener starts the tracker
                            if (tracker.listeners.size == 1) {
                                tracker.currentState = tracker.readState()
                                val logger = LogSink.get()
                                val tag = TrackerLog.TAG
                                Objects.toString(tracker.currentState)
                                tracker.startTracking()
                            }
                            // The first status comes from the tracker's stored state: a blocked
                            // state yields ConstraintUnmet with the watcher's reason, anything
                            // else yields ConstraintMet. The status is offered to the channel
                            // through a call that takes no continuation.
                            val status: ConstraintStatus = if (watcher.isBlocked(tracker.currentState)) {
                                ConstraintUnmet(watcher.reason())
                            } else {
                                ConstraintMet.VALUE
                            }
                            channel.offer(status)
                        }
                    }
                    val sameWatcher = input as ConstraintWatcher
                    // ListenerRemoval, built with the same watcher and listener, is handed to
                    // awaitClose as the action for when the channel closes. Only then does the
                    // body end with Unit.
                    val removal = ListenerRemoval(sameWatcher, listener, 6)
                    invoked = true
                    if (ChannelUtils.awaitClose(channel, removal, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            10 -> {
                val condition = scope as Condition
                val lock = input as MutationLock
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // The lock is requested with PreventUserInput priority only if the condition
                    // holds when the body starts.
                    if (condition.isMet()) {
                        val priority = MutationPriority.PreventUserInput
                        invoked = true
                        if (lock.acquire(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // This check runs on every exit: after an immediate acquire, after a resume, and
                // when the condition was false from the start. Example: condition true at start,
                // acquire completes, condition now false, so the held lock is released. If the
                // condition is still true, the lock stays held after the body ends.
                if (lock.isHeld() && !condition.isMet()) {
                    lock.release()
                }
                return UnitValue.VALUE
            }
            11 -> {
                var suspended: Any? = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        CoreUtils.throwOnFailure(result)
                        Failures.nothingValue()
                    }
                    suspended = null
                } else {
                    CoreUtils.throwOnFailure(result)
                    val events = (scope as EventHost).events
                    val collector = ForwardingCollector(input as TimedTarget, 2)
                    invoked = true
                    // The return value of collectFrom is not checked, and the body reports the
                    // suspension marker. On resume, throwOnFailure runs and the body then ends
                    // with null, so kind 11 never finishes with Unit.
                    SharedStream.collectFrom(events, collector, this)
                }
                return suspended
            }
            12 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val node = scope as ViewNode
                    val bounds = input as Bounds
                    // Kind 12 wraps fixed bounds in BoundsLambda before the request, while kind 13
                    // passes its provider to the same request unchanged.
                    val boundsLambda = BoundsLambda(bounds, 6)
                    invoked = true
                    if (BringIntoViews.request(node, boundsLambda, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            13 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val node = scope as ViewNode
                    val provider = input as BoundsProvider
                    invoked = true
                    if (BringIntoViews.request(node, provider, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            14 -> {
                val collector = scope as ValueCollector?
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val source = input as ChannelFlowSource
                    // scope is cleared before the collection starts, so this object no longer
                    // holds the collector after handing it to the source.
                    scope = null
                    invoked = true
                    if (source.collectInto(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            15 -> {
                val model = input as CheckoutModel
                val taskScope = scope as kotlinx.coroutines.CoroutineScope?
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                var failure: Throwable? = null
                var loaded: Any? = null
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the loaded value is the result itself. A failure carried in the
                    // result is caught here and recorded rather than leaving the body.
                    try {
                        CoreUtils.throwOnFailure(result)
                        loaded = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    try {
                        val catalog = model.catalog
                        scope = null
                        invoked = true
                        loaded = catalog.loadAll(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Failures from loading and from the cast to a list both become FailureResult. In
                // that case the state is left unchanged and the body still returns Unit. Example:
                // loadAll throws, failure is set, outcome is a FailureResult, and no state write
                // happens.
                val outcome: Any? = if (failure == null) {
                    try {
                        loaded as List<*>?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    FailureResult(failure)
                }
                if (outcome !is FailureResult) {
                    val list = outcome as List<*>?
                    val state = model.state
                    // The write retries: it reads the current state, builds a copy carrying the
                    // loaded list and repeats until compareAndSet succeeds. A change made by
                    // another writer between the read and the write is therefore not overwritten
                    // with a stale copy.
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(
                            value,
                            CheckoutState.copyWith(value as CheckoutState, null, null, false, null, false, null, null,
                                null, null, null, false, null, null, null, false, null, null, null, false, null, false,
                                false, list, null, false, null, 251658239),
                        )
                    )
                }
                return UnitValue.VALUE
            }
            16 -> {
                val wallet = PaymentMethod.Wallet
                val previous = input as CheckoutState
                val model = scope as CheckoutModel
                val state = model.state
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                var failure: ApiFailure? = null
                var response: Any? = null
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Only ApiFailure is caught here; any other exception rethrown by
                    // throwOnFailure leaves the body.
                    try {
                        CoreUtils.throwOnFailure(result)
                        response = result
                    } catch (e: ApiFailure) {
                        failure = e
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    try {
                        val repository = model.repository
                        // The request is built from the state passed in as input, not from the
                        // live state. The balance flag is true only when both useBalance and
                        // balanceEnabled are true; for example, useBalance true with
                        // balanceEnabled false sends false.
                        val request = QuoteRequest(
                            previous.cart,
                            previous.addressId,
                            previous.useBalance && previous.balanceEnabled,
                            previous.code,
                            previous.note,
                            previous.discountRef,
                            previous.deliverySlot,
                        )
                        invoked = true
                        response = repository.quote(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: ApiFailure) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val quote = response as Quote
                        // Each attempt starts from a fresh snapshot, so the fields copied from the
                        // quote and the payment choice are worked out again if another writer
                        // changed the state before compareAndSet.
                        do {
                            val snapshot = state.value
                            val current = snapshot as CheckoutState
                            val summary = quote.summary
                            val gatewayAvailable = quote.gatewayAvailable
                            val walletAvailable = quote.walletAvailable
                            var updated = CheckoutState.copyWith(current, null, null, false, null, false, null, null,
                                null, null, null, false, null, null, null, false, null, null, quote, false, null, false,
                                summary.items.isEmpty(), null, null, false, null, 265420799)
                            // The applied code from the quote is copied in only when the current
                            // state already has a code and the quote returns one. The discount
                            // label is handled the same way, keyed on discountRef.
                            if (current.code != null) {
                                val appliedCode = quote.appliedCode
                                if (appliedCode != null) {
                                    updated = CheckoutState.copyWith(updated, null, null, false, null, false, null,
                                        null, null, null, appliedCode, false, null, null, null, false, null, null, null,
                                        false, null, false, false, null, null, false, null, 268434687)
                                }
                            }
                            if (current.discountRef != null) {
                                val discount = quote.discount
                                if (discount?.label != null) {
                                    updated = CheckoutState.copyWith(updated, null, null, false, null, false, null,
                                        null, null, null, null, false, null, null, discount?.label, false, null, null,
                                        null, false, null, false, false, null, null, false, null, 268423167)
                                }
                            }
                            // An address already chosen is kept. Otherwise the quote's default
                            // address id is used, or null when the quote has no default address.
                            var addressId = current.addressId
                            if (addressId == null) {
                                val address = quote.defaultAddress
                                addressId = if (address != null) address.id else null
                            }
                            // Keep the chosen payment method while the quote still allows it
                            var method = current.paymentMethod
                            if (method != null) {
                                // The method's ordinal picks the availability flag: 0 checks the
                                // gateway, 1 the wallet, 2 cash and 3 credit. Any other ordinal
                                // throws UnmatchedBranch.
                                val allowed = when (method.ordinal) {
                                    0 -> gatewayAvailable
                                    1 -> walletAvailable
                                    2 -> quote.cashAvailable
                                    3 -> quote.creditAvailable
                                    else -> throw UnmatchedBranch()
                                }
                                if (!allowed) {
                                    method = null
                                }
                                // A continue in a do-while jumps to the compareAndSet condition. A
                                // method the quote still allows is therefore written back
                                // unchanged, and the default choice below is skipped.
                                if (method != null) {
                                    continue
                                }
                            }
                            // Default choice when no method is set or the old one was dropped.
                            // Wallet available, balance 50, payable 80, gateway available:
                            // Gateway. Same case with the gateway unavailable: Wallet anyway.
                            // Wallet and gateway both unavailable: null. Wallet available, balance
                            // 100, payable 80: Wallet.
                            if (!walletAvailable || !(quote.walletBalance >= quote.payableAmount)) {
                                if (gatewayAvailable) {
                                    method = PaymentMethod.Gateway
                                    continue
                                }
                                if (!walletAvailable) {
                                    method = null
                                    continue
                                }
                            }
                            method = wallet
                        } while (!state.compareAndSet(
                                snapshot,
                                CheckoutState.copyWith(updated, null, null, false, addressId, false, method, null, null,
                                    null, null, false, null, null, null, false, null, null, null, false, null, false,
                                    false, null, null, false, null, 268435415),
                            )
                        )
                        // After the write, a code or discount reference that was present in the
                        // input state but is missing from the stored state triggers model.refresh.
                        // Example: the input had a code and the stored code is null, so refresh
                        // runs.
                        val value = state.value as CheckoutState
                        if (previous.code != null && value.code == null ||
                            previous.discountRef != null && value.discountRef == null
                        ) {
                            model.refresh()
                        }
                    } catch (e: ApiFailure) {
                        failure = e
                    }
                }
                val error = failure
                // An ApiFailure from the request or from applying the quote is written into the
                // state as its message, using the same compareAndSet retry. A fixed fallback text
                // replaces a null message.
                if (error != null) {
                    do {
                        val snapshot = state.value
                        val current = snapshot as CheckoutState
                        var message = error.message
                        if (message == null) {
                            message = "\u0645\u062d\u0627\u0633\u0628\u0647\u0654 \u0633\u0641\u0627\u0631\u0634 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                        }
                    } while (!state.compareAndSet(
                            snapshot,
                            CheckoutState.copyWith(current, null, null, false, null, false, null, null, null, null,
                                null, false, null, null, null, false, null, null, null, false, message, false, false,
                                null, null, false, null, 267649023),
                        )
                    )
                }
                return UnitValue.VALUE
            }
            17 -> {
                val unit = UnitValue.VALUE
                val sheet = scope as DismissibleSheet
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val animator = sheet.animator
                    invoked = true
                    // The target is the negated current offset: an offset of 120 gives a target of
                    // -120. The host's visibility is set to false and the runnable runs only after
                    // the animation completes, directly or on resume; a failed animation rethrows
                    // first and skips both.
                    val animation = animator.animateTo(0.0f - animator.offset, this)
                    if ((if (animation !== suspended) unit else animation) === suspended) {
                        return suspended
                    }
                }
                (sheet.host.visibility as SnapshotValue).value = false
                (input as Runnable).run()
                return unit
            }
            // Kinds 18, 19 and 24 pass one value and this continuation to the stored two-argument
            // function and return its result, marker or value, unchanged. Kinds 19 and 24 first
            // unwrap the envelope's payload or the box's content.
            18 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                var outcome: Any?
                if (started) {
                    // On resume, the function's result becomes this body's result, after
                    // throwOnFailure has rethrown any failure it carries.
                    if (started) {
                        CoreUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val function = scope as BinaryFunction
                    val event = input as GestureEvent
                    invoked = true
                    outcome = function.invoke(event, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                var outcome: Any?
                if (started) {
                    if (started) {
                        CoreUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val function = scope as BinaryFunction
                    val payload = (input as Envelope).payload
                    invoked = true
                    outcome = function.invoke(payload, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val model = scope as TextFieldModel
                    val mapper = model.offsetMapper
                    val selection = model.currentValue().selection
                    val emptyRange = RangeHelpers.ZERO
                    // The upper 32 bits hold the selection start
                    val offset = mapper.toTransformed((selection shr 32).toInt())
                    val holder = model.layoutHolder
                    val proxy = holder?.layout()
                    // If there is no layout holder or it returns no layout, the non-null assertion
                    // throws here.
                    val layout = proxy!!.result
                    // The mapped offset is clamped to the text length. An offset of 12 in a
                    // 10-character text asks for the cursor rectangle at 10, and a negative offset
                    // asks for 0.
                    val cursor = layout.cursorRect(CoreUtils.clamp(offset, 0, layout.input.text.plain.length))
                    val target = input as BringIntoViewTarget
                    invoked = true
                    if (target.bringIntoView(cursor, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            21 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val pointerScope = scope as PointerScope
                    val model = input as TextFieldModel
                    val tap = TapLambda(model, 1)
                    invoked = true
                    // Tap detection runs in the pointer scope with TapLambda built for the text
                    // field model. The body ends with Unit once detection returns or resumes.
                    if (TapGestures.detect(pointerScope, null, tap, this, 7) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            22 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                var outcome: Any?
                if (started) {
                    if (started) {
                        CoreUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val transactor = scope as Transactor
                    // The captured action is wrapped in TransactionBlock and run through the
                    // transactor's withTransaction with false as its first argument. The
                    // transaction's result, marker or value, is returned as the body's result.
                    val block = TransactionBlock(null, input as SuspendAction, transactor)
                    invoked = true
                    outcome = transactor.withTransaction(false, block, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            23 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                var outcome: Any?
                if (started) {
                    if (started) {
                        CoreUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val workerScope = scope as WorkerScope
                    val action = input as SuspendAction
                    invoked = true
                    // The action runs directly on this continuation, and its result, including a
                    // suspension marker, is returned as is.
                    outcome = action.run(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            24 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                var outcome: Any?
                if (started) {
                    if (started) {
                        CoreUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val function = scope as BinaryFunction
                    val content = (input as Boxed).content
                    invoked = true
                    outcome = function.invoke(content, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            25 -> {
                val model = scope as EditorModel
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                var inputFailure: InputFailure? = null
                var apiFailure: ApiFailure? = null
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoreUtils.throwOnFailure(result)
                    } catch (e: InputFailure) {
                        inputFailure = e
                    } catch (e: ApiFailure) {
                        apiFailure = e
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    try {
                        val store = model.store
                        val record = input as Record
                        invoked = true
                        // The save result is not kept; only whether the save failed matters.
                        // InputFailure and ApiFailure are recorded separately, and any other
                        // exception leaves the body.
                        if (store.save(record, this) === suspended) {
                            return suspended
                        }
                    } catch (e: InputFailure) {
                        inputFailure = e
                    } catch (e: ApiFailure) {
                        apiFailure = e
                    }
                }
                // The editor state is rewritten through a compareAndSet retry only when neither
                // failure was recorded, so at most one failure reaches the branches below.
                if (inputFailure == null && apiFailure == null) {
                    try {
                        val state = model.state
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(
                                value,
                                EditorState.copyWith(value as EditorState, null, null, 0, false, null, false, null,
                                    null, 415),
                            )
                        )
                    } catch (e: InputFailure) {
                        inputFailure = e
                    } catch (e: ApiFailure) {
                        apiFailure = e
                    }
                }
                val apiError = apiFailure
                val inputError = inputFailure
                // An API failure's null message is replaced by a fixed fallback text. An input
                // failure's message is stored as it is, even when it is null.
                if (apiError != null) {
                    val state = model.state
                    do {
                        val snapshot = state.value
                        val current = snapshot as EditorState
                        var message = apiError.message
                        if (message == null) {
                            message = "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                        }
                    } while (!state.compareAndSet(
                            snapshot,
                            EditorState.copyWith(current, null, null, 0, false, null, false, message, null, 351),
                        )
                    )
                } else if (inputError != null) {
                    val state = model.state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(
                            value,
                            EditorState.copyWith(value as EditorState, null, null, 0, false, null, false,
                                inputError.message, null, 351),
                        )
                    )
                }
                return UnitValue.VALUE
            }
            26 -> {
                val channel = scope as ProducerChannel?
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val source = input as StreamSource
                    // Each value from the source goes through ForwardingCollector to the producer
                    // channel. scope is cleared first, so after that the channel is referenced
                    // only by the collector.
                    val collector = ForwardingCollector(channel, 3)
                    scope = null
                    invoked = true
                    if (source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
            27 -> {
                var outcome: Any? = null
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (started) {
                        CoreUtils.throwOnFailure(result)
                        outcome = UnitValue.VALUE
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    // The collector gathers into a fresh list and also receives the captured
                    // mutable value. The collect call's return is not checked, and the body
                    // reports the suspension marker right after starting it, finishing with Unit
                    // only when resumed.
                    val collected = ArrayList<Any?>()
                    val interactions = (scope as InteractionHub).interactions
                    val collector = InteractionCollector(collected, input as MutableValue, 2)
                    invoked = true
                    interactions.collect(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            29 -> {
                // The search screen's counter effect: each bump of the counter clears the host's message.
                CoreUtils.throwOnFailure(result)
                // dismiss runs only for a positive counter; zero or a negative value leaves the
                // holder alone. This body has no suspension point and ignores invoked, so each
                // call repeats the check.
                if (((input as MutableStateValue).value as Number).toInt() > 0) (scope as ElevationHolder).dismiss()
                return UnitValue.VALUE
            }
            else -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val started = invoked
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // Serves kind 28 and any kind without its own case. The list is submitted to
                    // the holder's differ, and the body ends with Unit once the submission returns
                    // or resumes.
                    val differ = (scope as ItemsHolder).differ
                    val items = input as List<*>
                    invoked = true
                    if (differ.submit(items, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.VALUE
            }
        }
    }
}
