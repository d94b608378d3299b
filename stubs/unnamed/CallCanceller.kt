// Stand-in for Coil 3's cancellation handler of an enqueued OkHttp call (renamed in the app's code).
package unnamed

class CallCanceller(private val call: okhttp3.Call, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
