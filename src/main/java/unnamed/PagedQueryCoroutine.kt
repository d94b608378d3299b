/*
 * Fetches one page through client.credentials; limit is raised to at least 1, so 0 or -5 becomes
 * 1.
 */
package unnamed

class PagedQueryCoroutine(
    private val client: Storage,
    private val query: String,
    private val limit: Int,
    private val capabilityStatus: Boolean,
) {
    suspend fun run(): Any? = client.credentials.fetchPage(PagedQuery(limit.coerceAtLeast(1), query, capabilityStatus))
}
