package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer

/** Kind 4: the inbox list kept under one document name, as the inbox shows it: the calls log or the conversations (null while none is kept). */
@Suppress("UNUSED_PARAMETER")
fun MappedFlow(documents: Flow<*>, repository: ChatRepository, kind: Int): Flow<List<*>?> = documents.map { document ->
    (document as CachedDocument?)?.let {
        if (it.name == "calls") apiJson.decodeFromString(ListSerializer(RestClient.serializer(CallDto::class.java)), it.json)
        else apiJson.decodeFromString(ListSerializer(RestClient.serializer(ConversationDto::class.java)), it.json).map { c -> (c as ConversationDto).toHolder() }
    }
}
