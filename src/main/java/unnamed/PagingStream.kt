package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

/** Paging's Pager under the app's name: flow is the paged list from factory's sources. */
class PagingStream(factory: () -> PagingSource<Int, Any>, config: PageConfig, initialKey: Int?) {
    val flow: Flow<PagingData<Any>> = Pager(PagingConfig(config.pageSize), initialKey, factory).flow
}
