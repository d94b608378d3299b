package unnamed;

/** A chat attach-menu item (kind 2 pick a photo, 3 share the phone number); the menu's owner is kept for the screen. */
public final class PhotoAction implements ActionCallback {
    public final ChatScreenState chat;
    public final Navigator navigator;
    public final byte kind;

    public PhotoAction(ChatScreenState chat, Navigator navigator, byte kind) {
        this.chat = chat;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 2 ? chat.onPickPhoto : chat.onSharePhone).invoke();
        return UnitObject.INSTANCE;
    }
}
