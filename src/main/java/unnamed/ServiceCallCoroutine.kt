package unnamed

class ServiceCallCoroutine(
    val MessageProviderId: ChatRepository,
    val MessageData: Byte
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // A MessageData of 0 loads beta debug info; any other value loads messages from local
        // storage.
        return when (MessageData.toInt()) {
            0 -> MessageProviderId.source.getBetaDebugInfo()
            else -> MessageProviderId.source.loadMessagesFromLocal()
        }
    }
}
