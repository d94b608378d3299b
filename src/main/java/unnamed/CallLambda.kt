package unnamed

/** Calls fn with the captured value as a block(scope, continuation); kind 19 hands a text classifier over. */
class CallLambda(
    @JvmField val value: Any?,
    @JvmField val fn: AsyncFunction2,
    completion: Any?,
    private val kind: Int,
) : AsyncFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = fn.invoke(value, completion)
}
