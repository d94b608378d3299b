// Stand-in for a one-argument factory function (renamed in the app's code).
package unnamed

fun interface Callable1 {
    fun call(scope: Any?): Any?
}
