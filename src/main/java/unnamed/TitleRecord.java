/*
 * Restart lambda that recomposes titleText with the captured text and flags when called with a
 * composer; kind takes no part in the call.
 */
package unnamed;

/** The restart of MarketplaceComposables.titleText (kind 1). */
public final class TitleRecord implements xg1 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TitleRecord(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The lowest changed bit is set before updateChangedFlags, as Compose restart lambdas do.
        MarketplaceComposables.titleText(text, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
