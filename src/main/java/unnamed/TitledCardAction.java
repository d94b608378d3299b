/*
 * Restart lambda holding the title, content and changed flags that showTitledCard was composed
 * with.
 */
package unnamed;

/** Recomposes CheckoutComponents.showTitledCard with the arguments it was composed with (kind 0). */
public final class TitledCardAction implements Function2 {
    private final String title;
    private final ClickAction content;
    private final int changed;

    /**
     * kind is accepted but not stored.
     */
    public TitledCardAction(String title, ClickAction content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags, with the lowest bit set, go through updateChangedFlags; the call's
        // own changed argument goes unused.
        CheckoutComponents.showTitledCard(title, content, (Composer) composer, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}
