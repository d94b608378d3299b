// Stand-in for OkHttp's okhttp3.Call.Factory (renamed in the app's code: newCall is call).
package unnamed

fun interface CallFactory {
    fun call(request: okhttp3.Request): okhttp3.Call
}
