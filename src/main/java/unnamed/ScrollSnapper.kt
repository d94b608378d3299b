/*
 * Turns scroll pointer events into queued offset spans and replays them on a coroutine that
 * applies the scroll and then a fling. onPointerEvent filters event types and passes, and
 * shouldHandle enqueues the current change's historical and current deltas into an unbounded
 * channel. The job from startJob takes each span, folds in anything else queued, feeds the packed
 * x and y parts into the velocity trackers, scrolls inside userScroll and calls onFling with the
 * tracked velocity. Nothing is dispatched until startJob has run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** XOR mask that flips the sign of both packed float components of an offset. */
private const val NEGATE_BOTH = -0x7FFFFFFF80000000L

class ScrollSnapper(
    logic: ScrollLogic,
    config: ScrollConfig,
    tickerMode: TickerMode,
) : ScrollCoordinator(logic, config, tickerMode) {

    var job: Job? = null
    /**
     * Unlimited capacity means trySend succeeds unless the channel is closed.
     */
    val channel = Channel<Span>(Channel.UNLIMITED)

    /**
     * Returns null when nothing is queued; otherwise it folds the spans with Span.merge in arrival
     * order.
     */
    fun merge(source: Channel<Span>): Span? {
        // Drains everything currently queued without suspending.
        val pending = iterator {
            while (true) {
                yield(source.tryReceive().getOrNull() ?: break)
            }
        }
        var acc: Span? = null
        while (pending.hasNext()) {
            val next = pending.next()
            acc = if (acc == null) next else acc.merge(next)
        }
        return acc
    }

    suspend fun dispatchScroll(target: ScrollLogic, delta: Span) {
        var total = delta
        // maxValue carries the event time and minValue the packed offset, as filled in by
        // shouldHandle.
        val time = delta.maxValue
        val offset = delta.minValue
        // The high 32 bits hold the x float and the low 32 bits hold the y float.
        velocityTracker.xTracker.addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
        velocityTracker.yTracker.addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
        val queued = merge(channel)
        if (queued != null) {
            val queuedTime = queued.maxValue
            val queuedOffset = queued.minValue
            velocityTracker.xTracker.addDataPoint(Float.fromBits((queuedOffset shr 32).toInt()), queuedTime)
            velocityTracker.yTracker.addDataPoint(Float.fromBits((queuedOffset and 0xffffffffL).toInt()), queuedTime)
            total = total.merge(queued)
        }
        // A single scroll covers this span plus everything drained from the queue.
        userScroll { applyScroll(target, total) }
        val velocity = FloatPacking.pack(
            velocityTracker.xTracker.calculateVelocity(Float.MAX_VALUE),
            velocityTracker.yTracker.calculateVelocity(Float.MAX_VALUE),
        )
        onFling(Velocity(velocity))
    }

    fun shouldHandle(event: PointerEventHolder): Boolean {
        val change = event.changes.firstOrNull()
        var sent = false
        if (change != null) {
            val history = change.historical
            for (i in history.indices) {
                val historical = history[i]
                val offset = historical.scrollDelta xor NEGATE_BOTH
                if (logic.axisValue(logic.orient(offset)) != 0f) {
                    // Only historical deltas that move along the logic's axis are queued.
                    sent = channel.trySend(Span(offset, historical.uptimeMillis, false)).isSuccess || sent
                }
            }
            val offset = change.scrollDelta xor NEGATE_BOTH
            // An event of type 12 is queued even with zero movement, so the end flag reaches the
            // consumer.
            val isEnd = event.type == 12
            if (logic.axisValue(logic.orient(offset)) != 0f || isEnd) {
                sent = channel.trySend(Span(offset, change.uptimeMillis, isEnd)).isSuccess || sent
            }
        }
        // Returns true if any span was queued, or when settings is true regardless.
        return sent || settings
    }

    fun onPointerEvent(event: PointerEventHolder, pass: InteractionMode, bounds: Long) {
        val type = event.type
        if (type == 10 || type == 11 || type == 12) {
            val changes = event.changes
            for (i in changes.indices) {
                // A change already consumed by another handler aborts handling of the whole event.
                if (changes[i].isConsumed) {
                    return
                }
            }
            // With settings on, the initial pass queues and consumes unconditionally; with it off,
            // only the main pass consumes, and only if something was queued.
            if (pass == InteractionMode.Initial && settings) {
                shouldHandle(event)
                ScrollCoordinator.consume(event)
            }
            if (pass == InteractionMode.Main && !settings && shouldHandle(event)) {
                ScrollCoordinator.consume(event)
            }
        }
    }

    fun startJob(scope: CoroutineScope) {
        // Launches at most once while job is non-null.
        if (job == null) {
            job = scope.launch {
                for (delta in channel) {
                    dispatchScroll(logic, delta)
                }
            }
        }
    }
}
