/*
 * Holds the continuation state for the suspending ChatRepository.clearConversation call. Resuming
 * stores the result, sets the label flag and calls clearConversation again with this continuation.
 */
package unnamed;

public final class OwnedResultAwaiter extends ContinuationImpl6 {

    public String L$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public OwnedResultAwaiter(ChatRepository chatRepository, ContinuationImpl6 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.this$0.clearConversation(null, this);
    }
}
