package unnamed

/** A scope that runs guarded blocks; continuations are passed explicitly (COROUTINE_SUSPENDED or the result). */
interface Dispatchable {
    /** True (boxed) when the scope already holds its gate. */
    fun awaitReady(completion: Completion): Any?

    fun dispatch(mode: DispatchMode?, block: GuardedCall, completion: Completion): Any?
}
