package unnamed

/** Joins the stored draft row and its media rows into one DraftDetail (combine's transform). */
class DraftCombiner(val repository: PaymentRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(draft: Any?, media: Any?): Any? = DraftDetail(draft ?: FilterCopy(), media as? List<*> ?: emptyList<Any?>())
}
