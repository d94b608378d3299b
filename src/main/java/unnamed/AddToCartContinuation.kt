/*
 * Runs several small suspend bodies from one SuspendLambda subclass, chosen by kind: add an item
 * to the cart, toggle an item, save a search, update a quantity and then call a callback, or emit
 * a cart event. A constructor captures the values; invoke then calls create to build a fresh
 * instance bound to a completion and runs step with Unit. The resumed flag is the only
 * state-machine label. The first step starts the suspending call and may return
 * COROUTINE_SUSPENDED, and the next step receives that call's value through invokeSuspend. UI
 * state is written through compareAndSet retry loops on a MutableStateFlow, so a concurrent write
 * makes the loop re-read the value and copy it again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// One class holds several coroutine bodies; kind picks which one runs.
@Suppress("unused", "UNCHECKED_CAST")
class AddToCartContinuation private constructor(
    val kind: Byte,
    var source: Any?,
    var payload: Any?,
    val holder: Any?,
    val flag: Boolean,
    completion: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2 {

    /**
     * This is false until step starts its suspending call. When step runs again and sees true, its
     * result argument is that call's outcome.
     */
    var resumed: Boolean = false

    /**
     * This builds kind 3, taking its arguments in a different order from the primary constructor.
     */
    constructor(
        source: CartQuantityUpdater,
        flag: Boolean,
        payload: CartItemRequest,
        holder: ActionCallback,
        completion: Continuation<Any?>?,
    ) : this(3, source, payload, holder, flag, completion)

    /**
     * This builds kind 4. source starts as null, and step puts the MutableValue into it before it
     * suspends so the resumed pass can find it.
     */
    constructor(
        payload: MutableValue,
        flag: Boolean,
        holder: InteractionEvents?,
        completion: Continuation<Any?>?,
    ) : this(4, null, payload, holder, flag, completion)

    /**
     * This builds kind 1 with payload null. create fills payload with the value passed to the
     * lambda.
     */
    constructor(
        source: CartRepository,
        holder: CartItemRef,
        flag: Boolean,
        completion: Continuation<Any?>?,
    ) : this(1, source, null, holder, flag, completion)

    /**
     * The caller gives kind here. create uses this constructor for kinds 0 and 2.
     */
    constructor(
        source: CartLoader,
        payload: Any?,
        holder: Any?,
        flag: Boolean,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : this(kind, source, payload, holder, flag, completion)

    /**
     * p1 is the lambda's argument and p2 its completion. A new instance runs each call, so the
     * captured fields of this one are never changed by step.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>?, p1) as AddToCartContinuation).step(UnitObject.INSTANCE)

    /**
     * This bridge only swaps the argument order into the overload below.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = create(completion as Continuation<Any?>, value)

    /**
     * Copies the captured fields into a new instance of the same kind. Only kind 1 keeps value, in
     * payload. Any kind outside 0 to 3 builds a kind-4 instance.
     */
    fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (kind) {
        0.toByte() -> AddToCartContinuation(source as CartRepository, payload as CartItemRef, holder as CartState, flag, completion, 0)
        1.toByte() -> run {
            val n = AddToCartContinuation(source as CartRepository, holder as CartItemRef, flag, completion)
            n.payload = value
            n
        }
        2.toByte() -> AddToCartContinuation(source as SearchViewModel, payload as String, holder as AdRequestSpec, flag, completion, 2)
        3.toByte() -> AddToCartContinuation(source as CartQuantityUpdater, flag, payload as CartItemRequest, holder as ActionCallback, completion)
        else -> AddToCartContinuation(payload as MutableValue, flag, holder as InteractionEvents?, completion)
    }

    // Kotlin's SuspendLambda entry points: a failed result reaches step as the app's FailureResult.
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = step(result.getOrElse { FailureResult(it) })

    /**
     * One branch per kind. Each branch checks resumed to decide whether to start its call or to
     * take the result that was passed back.
     */
    fun step(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                val ns = holder as CartState
                // e is the quantity asked for. Later it also sets the warning text when the cart
                // holds fewer than this.
                val e = ns.count
                val a1 = (payload as CartItemRef).id
                val n = source as CartRepository
                val f: MutableStateFlow<CartState> = n.uiState

                // Clears the transient fields of the cart state and sets a Danger message: the
                // exception's text, or fixed fallback text when the message is null. It returns
                // Unit so that callers can return it directly.
                fun reportFailure(e1: Throwable): Any {
                    var ns1: CartState
                    do {
                        ns1 = f.value
                    } while (!f.compareAndSet(ns1, CartState.copy(ns1, null, null, null, 0, false, CartMessage(Severity.Danger, e1.message ?: "\u0628\u0647 \u0633\u0628\u062f \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f."), null, false, 863)))
                    return UnitObject.INSTANCE
                }

                // On the resumed pass, result is the addItem response. A CancellationException2
                // carried in it goes to reportFailure.
                val o2: Any? = if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineResults.throwOnFailure(result)
                        result
                    } catch (e1: CancellationException2) {
                        return reportFailure(e1)
                    }
                } else {
                    CoroutineResults.throwOnFailure(result)
                    try {
                        val b = n.service
                        // This caps the request at the stock limit. For example, a count of 5 with
                        // a maxQuantity of 3 asks the service for 3.
                        val min = Math.min(e, ns.maxQuantity())
                        // This is set before the call. If addItem suspends, the later resume then
                        // goes to the resumed branch instead of adding the item again.
                        resumed = true
                        val response = b.addItem(a1, min, flag, this)
                        if (response === suspended) return suspended
                        response
                    } catch (e1: CancellationException2) {
                        return reportFailure(e1)
                    }
                }
                try {
                    val oa1 = o2 as Any
                    // A conflict puts its message into the second message slot, not the toast. It
                    // returns without refreshing the cart.
                    if (oa1 is ConflictResult) {
                        var value: CartState
                        do {
                            value = f.value
                        } while (!f.compareAndSet(value, CartState.copy(value, null, null, null, 0, false, null, oa1.message, false, 735)))
                        return UnitObject.INSTANCE
                    }
                    // Any other result type throws IllegalStateException. The handlers below catch
                    // only CancellationException2, so this exception leaves step.
                    if (oa1 !is SuccessResult2) throw IllegalStateException()
                    // Finds the returned cart line whose variantId matches the item that was just
                    // added.
                    val v = oa1.response.items.firstOrNull { (it as CartLineDto).variantId == a1 } as CartLineDto?
                    val integer = v?.maxQuantity
                    val ud: CartMessage
                    // Warns when the line has reached its maximum. Example: asked 5, quantity 3,
                    // max 3 gives i = 3 < 5, so the first text, which embeds 3. Asked 3, quantity
                    // 3, max 3 takes the else text.
                    if (v != null && integer != null && v.quantity >= integer) {
                        val i = v.quantity
                        val s: String
                        if (i < e) {
                            val formats = NumberFormats.current
                            s = "\u0641\u0642\u0637 " + NumberFormats.format(i) +
                                " \u0639\u062f\u062f \u0627\u0632 \u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u0645\u0648\u062c\u0648\u062f \u0628\u0648\u062f\u061b \u0647\u0645\u06cc\u0646 \u062a\u0639\u062f\u0627\u062f \u062f\u0631 \u0633\u0628\u062f \u0634\u0645\u0627\u0633\u062a."
                        } else {
                            val formats = NumberFormats.current
                            s = "\u0647\u0645\u0647\u0654 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 (" + NumberFormats.format(i) +
                                " \u0639\u062f\u062f) \u062f\u0631 \u0633\u0628\u062f \u0634\u0645\u0627\u0633\u062a."
                        }
                        ud = CartMessage(Severity.Warning, s)
                    } else {
                        // A missing line, a null maxQuantity or a quantity under the maximum all
                        // give the Success message.
                        ud = CartMessage(Severity.Success, "\u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.")
                    }
                    var value: CartState
                    do {
                        value = f.value
                    } while (!f.compareAndSet(value, CartState.copy(value, null, null, null, 0, false, ud, null, false, 799)))
                    // The cart is reloaded only after the message has been written, and only on
                    // the success path.
                    n.refreshCart()
                    return UnitObject.INSTANCE
                } catch (e1: CancellationException2) {
                    return reportFailure(e1)
                }
            }
            // Kind 1 toggles an item. Unlike kind 0, it catches every Throwable and wraps it in
            // FailureResult instead of returning early.
            1.toByte() -> {
                val n = source as CartRepository
                val p = payload as CoroutineScope?
                val o2: Any?
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o2 = try {
                        CoroutineResults.throwOnFailure(result)
                        result as Boolean
                    } catch (x2: Throwable) {
                        FailureResult(x2)
                    }
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val wr = holder as CartItemRef
                    o2 = try {
                        val b = n.service
                        val a1 = wr.id
                        // payload is cleared before suspending, so the resumed pass does not use
                        // the scope.
                        payload = null
                        resumed = true
                        val o3 = b.toggleItem(a1, this)
                        if (o3 === suspended) return suspended
                        o3 as Boolean
                    } catch (x2: Throwable) {
                        FailureResult(x2)
                    }
                }
                // On success, the Boolean from toggleItem goes into the state's last flag slot.
                if (o2 !is FailureResult) {
                    val booleanValue = o2 as Boolean
                    val f = n.uiState
                    var value: CartState
                    do {
                        value = f.value
                    } while (!f.compareAndSet(value, CartState.copy(value, null, null, null, 0, false, null, null, booleanValue, 511)))
                }
                // On failure, the flag is set back to the opposite of flag. For example, an
                // attempt with flag = true writes false.
                if (ResultOutcomes.exceptionOrNull(o2) != null) {
                    val f = n.uiState
                    var value: CartState
                    do {
                        value = f.value
                    } while (!f.compareAndSet(value, CartState.copy(value, null, null, null, 0, false, null, null, !flag, 511)))
                }
                return UnitObject.INSTANCE
            }
            // Kind 2 saves a search and stores the text the service returns.
            2.toByte() -> {
                val n = source as SearchViewModel

                // Writes an error into ResultsUiState: the exception's text, or fixed fallback
                // text when the message is null. The two Boolean slots are cleared.
                fun reportFailure(e: Throwable): Any {
                    val i = n.uiState
                    var value: ResultsUiState
                    do {
                        value = i.value as ResultsUiState
                    } while (!i.compareAndSet(value, ResultsUiState.copy(value, null, null, null, null, null, null, null, null, null, false, false, e.message ?: "\u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f.", 1023)))
                    return UnitObject.INSTANCE
                }

                val o2: Any? = if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineResults.throwOnFailure(result)
                        result
                    } catch (e: CancellationException2) {
                        return reportFailure(e)
                    }
                } else {
                    CoroutineResults.throwOnFailure(result)
                    try {
                        val f = n.service
                        val p = payload as String
                        // The query string passed to save is built from the AdRequestSpec held in
                        // holder.
                        val s = ErrorText.buildSearchQuery(holder as AdRequestSpec)
                        resumed = true
                        val saved = f.save(p, s, flag, this)
                        if (saved === suspended) return suspended
                        saved
                    } catch (e: CancellationException2) {
                        return reportFailure(e)
                    }
                }
                try {
                    // The saved value must be a String. It goes into the ninth slot of the copy,
                    // and the Boolean slots and the error are cleared.
                    val s = o2 as String
                    val i = n.uiState
                    var j: Boolean
                    do {
                        val value = i.value
                        j = i.compareAndSet(value, ResultsUiState.copy(value as ResultsUiState, null, null, null, null, null, null, null, s, null, false, false, null, 2431))
                    } while (!j)
                    return UnitObject.INSTANCE
                } catch (e: CancellationException2) {
                    return reportFailure(e)
                }
            }
            // Kind 3 calls the callback after the update finishes, whether or not the update
            // suspended.
            3.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val n = source as CartQuantityUpdater
                    // flag becomes the quantity argument: true gives 1.0f and false gives 0.0f.
                    val f = if (flag) 1.0f else 0.0f
                    val p = payload as CartItemRequest
                    resumed = true
                    // 12 is the default-argument mask of the call
                    if (CartQuantityUpdater.update(n, f, p, this, 12) === suspended) return suspended
                }
                (holder as ActionCallback).invoke()
                return UnitObject.INSTANCE
            }
            else -> {
                // Kind 4 sends the held snapshot as an added or removed event and then clears it.
                var p = payload as MutableValue
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the MutableValue is read from source, where it was stored before
                    // suspending.
                    p = source as MutableValue
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    // A null value ends the run without emitting anything and without writing to
                    // the value.
                    val value = p.value ?: return UnitObject.INSTANCE
                    val gm = holder as InteractionEvents?
                    val fw: CartEvent = if (flag) CartEventAdded(value as CartSnapshot) else CartEventRemoved(value as CartSnapshot)
                    // With no event sink, nothing is sent, but the value is still cleared below.
                    if (gm != null) {
                        source = p
                        resumed = true
                        if (gm.emit(fw, this) === suspended) return suspended
                    }
                }
                // After this, a later run sees null and returns at the early exit, so the same
                // snapshot is not emitted twice.
                p.value = null
                return UnitObject.INSTANCE
            }
        }
    }
}
