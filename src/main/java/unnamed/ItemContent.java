package unnamed;

import java.util.List;

/** A read-only chat list item (scope, index, composer, changed): the message at the index, with no menu. */
public final class ItemContent implements Function4 {
    public final List messages;

    public ItemContent(List messages) {
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ChatMessage message = (ChatMessage) messages.get(((Number) index).intValue());
        ChatBubbles.noticeMessage(message, (Composer) composer, 0);
        return UnitObject.INSTANCE;
    }
}
