package unnamed

/** The server's answer to a submitted draft: the ad's id and whether it was accepted. */
class SubmitResult(@JvmField val id: Long, @JvmField val accepted: Boolean) {
    fun isSuccess(): Boolean = accepted
}
