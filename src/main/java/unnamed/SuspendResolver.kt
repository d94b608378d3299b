package unnamed

/** Resolves an input to a value for a callback; may suspend (returns the suspended marker then). */
fun interface SuspendResolver {
    fun resolve(input: ResolveInput, c: kotlin.coroutines.Continuation<Any?>): Any?
}
