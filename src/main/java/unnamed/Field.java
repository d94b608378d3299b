package unnamed;

/** The composition local that holds the app's colour set, as the chat and cart screens read it. */
public final class Field {
    public static final LocalKey localPanelStyle = ColorsLocal.localColors;

    private Field() {
    }
}
