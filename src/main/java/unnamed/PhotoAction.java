package unnamed;

/** A chat attach-menu item (kind 2 pick a photo, 3 share the phone number); choosing one closes the menu. */
public final class PhotoAction implements ActionCallback {
    public final ChatActions chat;
    public final MutableValue open;
    public final byte kind;

    public PhotoAction(ChatActions chat, MutableValue open, byte kind) {
        this.chat = chat;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(false);
        (kind == 2 ? chat.pickAttachment : chat.sharePhone).invoke();
        return UnitObject.INSTANCE;
    }
}
