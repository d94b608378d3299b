// Stand-in for Kotlin's SequenceScope<Long> (yield renamed emit in the app's code).
package unnamed

interface ValueSink {
    suspend fun emit(value: Long)
}
