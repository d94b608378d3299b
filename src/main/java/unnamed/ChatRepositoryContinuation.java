/*
 * Suspension frame for ChatRepository.setActiveConversation: L$0 keeps a string across suspension,
 * and invokeSuspend stores the result, sets label's sign bit and re-enters the method with this
 * frame.
 */
package unnamed;

public final class ChatRepositoryContinuation extends ContinuationImpl6 {
    public String L$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ChatRepositoryContinuation(ChatRepository chatRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setActiveConversation(null, this);
    }
}
