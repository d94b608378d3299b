package unnamed

/** What delayedEmit waits on before it emits the press (the fetch that must finish first). */
interface BillingStateSource {
    suspend fun fetchBillingState()
}
