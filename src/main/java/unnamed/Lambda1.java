/*
 * Restarts one of two MarketplaceComposables cards with the arguments it captured. g ignores its
 * second argument and recomputes the flags from the stored changed value with the lowest bit set.
 * It then calls infoCard for kind 0 and messageCard for any other kind.
 */
package unnamed;

/** The restart of MarketplaceComposables' infoCard (kind 0) and messageCard (kind 1). */
public final class Lambda1 implements xg1 {
    public final String text;
    public final boolean checked;
    public final tg1 onCheckedChange;
    public final int changed;
    public final byte kind;

    public Lambda1(String text, boolean checked, tg1 onCheckedChange, int changed, byte kind) {
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = ComposeUtil.updateChangedFlags(changed | 1);
        if (kind == 0) MarketplaceComposables.infoCard(text, checked, onCheckedChange, (Composer) composer, flags);
        else MarketplaceComposables.messageCard(text, checked, onCheckedChange, (Composer) composer, flags);
        return UnitObject.INSTANCE;
    }
}
