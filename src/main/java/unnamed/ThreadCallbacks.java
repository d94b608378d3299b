package unnamed;

/** What a chat message row hands its long-press menu: the thread's message actions and the colours it draws with. */
public final class ThreadCallbacks {
    public final MessageMenu menu;
    public final PanelStyle colors;

    public ThreadCallbacks(MessageMenu menu, PanelStyle colors) {
        this.menu = menu;
        this.colors = colors;
    }
}
