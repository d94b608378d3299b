/*
 * Sends one draft request for sessionKey: kind 0 fetches the draft itself, and any other kind
 * fetches its media.
 */
package unnamed

class DraftFetchCoroutine(
    private val repository: PaymentRepository,
    private val sessionKey: String,
    private val kind: Int,
) {
    suspend fun run(): Any? = when (kind) {
        0 -> repository.api.getDraft(sessionKey)
        else -> repository.api.getDraftMedia(sessionKey)
    }
}
