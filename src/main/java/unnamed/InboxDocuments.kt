package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Kind 4: the inbox list cached under one document name, as its JSON text (null while none is stored). */
@Suppress("UNUSED_PARAMETER")
fun MappedFlow(documents: Flow<*>, repository: ChatRepository, kind: Int): Flow<String?> =
    documents.map { (it as CachedDocument?)?.json }
