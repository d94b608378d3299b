package unnamed

/** Owns the gate a Dispatchable must hold before it runs a guarded block. */
interface LockOwner {
    interface Gate {
        /** Waits until the gate is held by the caller. */
        fun await(completion: Completion): Any?

        fun release()
    }

    fun gate(): Gate
}
