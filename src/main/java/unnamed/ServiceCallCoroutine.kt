package unnamed

class ServiceCallCoroutine(
    val MessageProviderId: ChatRepository,
    val MessageData: Byte
) : suspend () -> Any? {
    // ActionFunction's order: (inbox view model, completion, kind); the calls go to its repository.
    constructor(vm: CategoryState, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(vm.repository, kind)

    override suspend fun invoke(): Any? {
        // A MessageData of 0 loads beta debug info; any other value loads messages from local
        // storage.
        return when (MessageData.toInt()) {
            0 -> MessageProviderId.source.getBetaDebugInfo()
            else -> MessageProviderId.source.loadMessagesFromLocal()
        }
    }
}
