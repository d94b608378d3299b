/*
 * Collects flow values and handles each one in the way chosen by kind, acting on target. Depending
 * on kind, a value is tracked in a collection, sent on to a shared flow and a sink, passed to a
 * callback, stored, or used to trigger checks on target. target is cast to the type its kind
 * expects, so a mismatched pair fails with ClassCastException on the first value. Kinds 3 and 5
 * can end collection by throwing.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Flow collector whose handling of each value is chosen by [kind]; [target] is what it acts on.
 */
class EventForwarder(
    val target: Any?,
    val kind: Byte
) : FlowCollector<Any?> {

    /**
     * This constructor fixes kind at 2, so every value is handed to target.a.
     */
    constructor(target: zh4) : this(target, 2)

    suspend fun dispatchAndFlush(
        something: ws1
    ) {
        // The value is emitted to pipe.b, which may suspend, before it is passed to pipe.a.g.
        val pipe = target as nr
        (pipe.b as MutableSharedFlow<ws1>).emit(something)
        (pipe.a as IndexedValueSink).g(something)
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Tracks the interactions that are currently active
                val interactions = target as aq4<fw1>
                when (value) {
                    is um1 -> interactions.add(value)
                    is vm1 -> interactions.remove(value.a())
                    is wc1 -> interactions.add(value)
                    is xc1 -> interactions.remove(value.a())
                    is pq3 -> interactions.add(value)
                    is qq3 -> interactions.remove(value.a)
                    is oq3 -> interactions.remove(value.a)
                }
            }
            1 -> dispatchAndFlush(value as ws1)
            2 -> (target as zh4).a(value)
            3 -> {
                val owner = target as bd0
                val source = owner.b as v71
                // When the flag is set, the CancellationException ends collection before source.b
                // can run.
                if (source.a.a) {
                    throw CancellationException("PagingSource is invalid")
                }
                if ((owner.g as AtomicBoolean).get()) {
                    source.b()
                }
            }
            4 -> {
                val store = target as bp0
                if (store.g.b() !is n91) {
                    store.h(true)
                }
            }
            5 -> {
                // Keeps the value and stops the collection
                (target as k04).h = value
                // Throwing right after storing the value ends collection after the first value.
                throw d(this)
            }
            6 -> (target as m72).d.value = value as uc0
            7 -> (target as rk2).j.i((value as Number).toFloat())
            else -> (target as vy).s(value as Unit)
        }
    }
}
