/*
 * Holds the eight callbacks that a chat message's menu is built from. Seven of them take one
 * argument and onOpenLink takes two. Every field is final, so a caller that needs a different
 * onSelect must build a new instance and pass the other seven through unchanged.
 */
package unnamed;

/** The callbacks of a chat message's menu; renderThread swaps in its own onSelect. */
public final class MessageMenu {
    public final Callback1 onReply;
    public final Callback1 onSelect;
    public final Callback1 onDelete;
    public final Callback1 onStartEdit;
    public final Callback1 onShowInfo;
    public final Callback1 canEdit;
    public final Callback1 onCopy;
    public final Callback2 onOpenLink;

    public MessageMenu(Callback1 onReply, Callback1 onSelect, Callback1 onDelete, Callback1 onStartEdit, Callback1 onShowInfo,
            Callback1 canEdit, Callback1 onCopy, Callback2 onOpenLink) {
        this.onReply = onReply;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onStartEdit = onStartEdit;
        this.onShowInfo = onShowInfo;
        this.canEdit = canEdit;
        this.onCopy = onCopy;
        this.onOpenLink = onOpenLink;
    }
}
