package unnamed;

/** The chat thread screen's handlers that its menus and buttons call. */
public final class ChatScreenState {
    public final ActionCallback onLoadOlder;
    public final ActionCallback onPickPhoto;
    public final ActionCallback onSharePhone;

    public ChatScreenState(ActionCallback onLoadOlder, ActionCallback onPickPhoto, ActionCallback onSharePhone) {
        this.onLoadOlder = onLoadOlder;
        this.onPickPhoto = onPickPhoto;
        this.onSharePhone = onSharePhone;
    }
}
