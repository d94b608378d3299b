package unnamed;

/**
 * Chat callbacks bound to the view model, by kind: 0 takes the attachment the picker returned,
 * 1 is the screen's effect while it is shown (given its continuation), 2 starts editing a message (as a reply
 * draft of its text), 3 shows a message's details (its text in the draft, to copy or quote).
 */
public final class ChatModelAction implements Callback1 {
    public final ChatViewModel model;
    public final byte kind;

    public ChatModelAction(ChatViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (value != null) model.sendAttachment((android.net.Uri) value);
                break;
            case 1:
                return model.onShown((kotlin.coroutines.Continuation) value);
            default:
                ChatMessage message = (ChatMessage) value;
                model.onDraft(message.content);
                if (kind == 2) model.replyTo(null);
        }
        return UnitObject.INSTANCE;
    }
}
