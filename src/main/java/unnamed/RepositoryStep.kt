package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A transform step over the upload jobs' updates. Kind 2: on each update re-reads the user's
 * upload queue and emits its rows as the draft's items (nothing when no user is signed in).
 */
class RepositoryStep(
    private val kind: Int,
    private val continuation: Any?,
    private val repository: PaymentRepository,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val rows = runCatching { repository.dao.fetchQueue(repository.requestIdentifier()) }.getOrNull() ?: return
        collector.emit(rows.map(::draftItem))
    }
}

/** A queued media row as the draft shows it. */
fun draftItem(row: DraftMediaRecord) = DraftItem(row.id, if (row.type.equals("VIDEO", true)) MediaKind.Video else MediaKind.Image, row.index,
    UploadStatus.of(row.status), row.remoteUrl)
