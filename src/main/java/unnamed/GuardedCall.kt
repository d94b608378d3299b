package unnamed

/** A block run by a Dispatchable once its gate is held: the factory's value for the dispatch scope. */
class GuardedCall(@JvmField val owner: Any?, @JvmField val factory: Callable1) : AsyncFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = factory.call(scope)
}
