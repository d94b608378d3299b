/*
 * Continuation frame for ChatRepository.markMessagesRead that holds a key and an item list.
 * invokeSuspend stores the value, sets the sign bit of label, and re-enters markMessagesRead with
 * null arguments and this frame.
 */
package unnamed;

import java.util.List;

public final class MultiArgContinuation extends ContinuationImpl6 {
    public String key;
    public List items;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public MultiArgContinuation(ChatRepository owner, ContinuationImpl6 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.markMessagesRead(null, null, this);
    }
}
