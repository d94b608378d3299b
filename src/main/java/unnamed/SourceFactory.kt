package unnamed

import androidx.paging.PagingSource

/** Paging's source factory: a fresh copy of source for every generation. */
class SourceFactory(private val source: TranscriptSource, @Suppress("UNUSED_PARAMETER") unused: Any?) : () -> PagingSource<Int, Any> {
    private var first = true

    override fun invoke(): PagingSource<Int, Any> = if (first) source.also { first = false } else source.fresh()
}
