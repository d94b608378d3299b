package unnamed;

import java.util.List;

/**
 * Function2 that redraws a list through ThemeTokens.drawList using arguments captured at
 * construction, so the same draw can run again later with a given composer.
 */
public final class ListItemContent implements Function2 {
    public final List items;
    public final String title;
    public final SingleArgFunction primaryAction;
    public final SingleArgFunction secondaryAction;
    public final UiModifier modifier;
    public final String caption;
    public final int changed;
    public final byte defaults;

    public ListItemContent(List items, String title, SingleArgFunction primaryAction, SingleArgFunction secondaryAction, UiModifier modifier, String caption, int changed, int defaults) {
        this.items = items;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.caption = caption;
        this.changed = changed;
        // Narrowed to a byte, so only the low eight bits of the defaults mask are kept.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed flags before they are passed on. obj2 is only
        // cast, to check that it is an Integer.
        int changedFlags = ComposeUtil.changedFlags(this.changed | 1);
        ThemeTokens.drawList(this.items, this.title, this.primaryAction, this.secondaryAction, this.modifier, this.caption, composer, changedFlags, this.defaults);
        return UnitObject.INSTANCE;
    }
}
