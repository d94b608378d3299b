package unnamed;

/** An entry of a text context menu; DIVIDER separates groups. */
public class MenuEntry {
    public static final MenuEntry DIVIDER = new MenuEntry();
}
